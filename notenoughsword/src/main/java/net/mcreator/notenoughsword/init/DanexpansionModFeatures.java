/*
 * Registers eight world-generation features in a deferred register under the danexpansion
 * namespace, and each supplier is called only when the registry fills.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.world.features.MeteorFeature;
import net.mcreator.notenoughsword.world.features.ores.AkaiOreFeature;
import net.mcreator.notenoughsword.world.features.ores.AstralOreFeature;
import net.mcreator.notenoughsword.world.features.ores.ElectriOreFeature;
import net.mcreator.notenoughsword.world.features.ores.HARDBUTTEROreFeature;
import net.mcreator.notenoughsword.world.features.ores.HellShardOreFeature;
import net.mcreator.notenoughsword.world.features.ores.PrismaFeature;
import net.mcreator.notenoughsword.world.features.plants.SakuraPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DanexpansionModFeatures {
	/**
	 * Each path below becomes the id danexpansion:<path>, so renaming one changes the id that
	 * other references must use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "danexpansion");
	/**
	 * Every entry shares the Feature<?> field type, so callers that need the concrete class must
	 * cast.
	 */
	public static final RegistryObject<Feature<?>> HARDBUTTER_ORE = REGISTRY.register("hardbutter_ore", HARDBUTTEROreFeature::new);
	public static final RegistryObject<Feature<?>> AKAI_ORE = REGISTRY.register("akai_ore", AkaiOreFeature::new);
	public static final RegistryObject<Feature<?>> SAKURA_PLANT = REGISTRY.register("sakura_plant", SakuraPlantFeature::new);
	/**
	 * The lambda here and the constructor references above do the same thing: each builds a new
	 * feature when invoked.
	 */
	public static final RegistryObject<Feature<?>> PRISMA = REGISTRY.register("prisma", () -> new PrismaFeature());
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", () -> new MeteorFeature());
	public static final RegistryObject<Feature<?>> ELECTRI_ORE = REGISTRY.register("electri_ore", ElectriOreFeature::new);
	public static final RegistryObject<Feature<?>> HELL_SHARD_ORE = REGISTRY.register("hell_shard_ore", HellShardOreFeature::new);
	public static final RegistryObject<Feature<?>> ASTRAL_ORE = REGISTRY.register("astral_ore", AstralOreFeature::new);
}
