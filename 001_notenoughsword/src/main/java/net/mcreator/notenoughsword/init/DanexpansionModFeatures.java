package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.world.features.MeteorFeature;
import net.mcreator.notenoughsword.world.features.ores.AkaiOreFeature;
import net.mcreator.notenoughsword.world.features.ores.ElectriOreFeature;
import net.mcreator.notenoughsword.world.features.ores.HARDBUTTEROreFeature;
import net.mcreator.notenoughsword.world.features.ores.PrismaFeature;
import net.mcreator.notenoughsword.world.features.plants.SakuraPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DanexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "danexpansion");
	public static final RegistryObject<Feature<?>> HARDBUTTER_ORE = REGISTRY.register("hardbutter_ore", () -> new HARDBUTTEROreFeature());
	public static final RegistryObject<Feature<?>> AKAI_ORE = REGISTRY.register("akai_ore", () -> new AkaiOreFeature());
	public static final RegistryObject<Feature<?>> SAKURA_PLANT = REGISTRY.register("sakura_plant", () -> new SakuraPlantFeature());
	public static final RegistryObject<Feature<?>> PRISMA = REGISTRY.register("prisma", () -> new PrismaFeature());
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", () -> new MeteorFeature());
	public static final RegistryObject<Feature<?>> ELECTRI_ORE = REGISTRY.register("electri_ore", () -> new ElectriOreFeature());
}
