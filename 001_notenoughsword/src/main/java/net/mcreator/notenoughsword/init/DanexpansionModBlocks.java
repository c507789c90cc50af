package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.block.AkaiBlockBlock;
import net.mcreator.notenoughsword.block.AkaiOreBlock;
import net.mcreator.notenoughsword.block.ElectriBlockBlock;
import net.mcreator.notenoughsword.block.ElectriOreBlock;
import net.mcreator.notenoughsword.block.HARDBUTTERBlockBlock;
import net.mcreator.notenoughsword.block.HARDBUTTEROreBlock;
import net.mcreator.notenoughsword.block.MeteoriteBlock;
import net.mcreator.notenoughsword.block.PrismaBlock;
import net.mcreator.notenoughsword.block.SakuraPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "danexpansion");
	public static final RegistryObject<Block> HARDBUTTER_BLOCK = REGISTRY.register("hardbutter_block", () -> new HARDBUTTERBlockBlock());
	public static final RegistryObject<Block> HARDBUTTER_ORE = REGISTRY.register("hardbutter_ore", () -> new HARDBUTTEROreBlock());
	public static final RegistryObject<Block> AKAI_ORE = REGISTRY.register("akai_ore", () -> new AkaiOreBlock());
	public static final RegistryObject<Block> AKAI_BLOCK = REGISTRY.register("akai_block", () -> new AkaiBlockBlock());
	public static final RegistryObject<Block> SAKURA_PLANT = REGISTRY.register("sakura_plant", () -> new SakuraPlantBlock());
	public static final RegistryObject<Block> PRISMA = REGISTRY.register("prisma", () -> new PrismaBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> ELECTRI_ORE = REGISTRY.register("electri_ore", () -> new ElectriOreBlock());
	public static final RegistryObject<Block> ELECTRI_BLOCK = REGISTRY.register("electri_block", () -> new ElectriBlockBlock());
}
