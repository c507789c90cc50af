package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.item.AkaiCrystalItem;
import net.mcreator.notenoughsword.item.AkaiItem;
import net.mcreator.notenoughsword.item.AkaiaAxeItem;
import net.mcreator.notenoughsword.item.AkaiaHoeItem;
import net.mcreator.notenoughsword.item.AkaiaPickaxeItem;
import net.mcreator.notenoughsword.item.AkaiaShovelItem;
import net.mcreator.notenoughsword.item.AkaiaSwordItem;
import net.mcreator.notenoughsword.item.BrittleWoodSwordItem;
import net.mcreator.notenoughsword.item.ButterAxeItem;
import net.mcreator.notenoughsword.item.ButterHoeItem;
import net.mcreator.notenoughsword.item.ButterKnifeItem;
import net.mcreator.notenoughsword.item.ButterPickaxeItem;
import net.mcreator.notenoughsword.item.ButterShovelItem;
import net.mcreator.notenoughsword.item.ButterSwordItem;
import net.mcreator.notenoughsword.item.CompressedSoulofhellItem;
import net.mcreator.notenoughsword.item.CoreArmorItem;
import net.mcreator.notenoughsword.item.DanExpansionRecipesItem;
import net.mcreator.notenoughsword.item.ElectriDustItem;
import net.mcreator.notenoughsword.item.HARDBUTTERIngotItem;
import net.mcreator.notenoughsword.item.HellPickaxeItem;
import net.mcreator.notenoughsword.item.HellswordItem;
import net.mcreator.notenoughsword.item.PoweredCoreItem;
import net.mcreator.notenoughsword.item.PrismShardItem;
import net.mcreator.notenoughsword.item.SakuraLeafItem;
import net.mcreator.notenoughsword.item.SoulofhellItem;
import net.mcreator.notenoughsword.item.THEULTIMATESWORDDDDItem;
import net.mcreator.notenoughsword.item.TheCoreItem;
import net.mcreator.notenoughsword.item.WoodarmorArmorItem;
import net.mcreator.notenoughsword.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "danexpansion");
	public static final RegistryObject<Item> BRITTLE_WOOD_SWORD = REGISTRY.register("brittle_wood_sword", () -> new BrittleWoodSwordItem());
	public static final RegistryObject<Item> BUTTER_KNIFE = REGISTRY.register("butter_knife", () -> new ButterKnifeItem());
	public static final RegistryObject<Item> HARDBUTTER_BLOCK = block(DanexpansionModBlocks.HARDBUTTER_BLOCK);
	public static final RegistryObject<Item> HARDBUTTER_ORE = block(DanexpansionModBlocks.HARDBUTTER_ORE);
	public static final RegistryObject<Item> HARDBUTTER_INGOT = REGISTRY.register("hardbutter_ingot", () -> new HARDBUTTERIngotItem());
	public static final RegistryObject<Item> BUTTER_PICKAXE = REGISTRY.register("butter_pickaxe", () -> new ButterPickaxeItem());
	public static final RegistryObject<Item> BUTTER_AXE = REGISTRY.register("butter_axe", () -> new ButterAxeItem());
	public static final RegistryObject<Item> BUTTER_SWORD = REGISTRY.register("butter_sword", () -> new ButterSwordItem());
	public static final RegistryObject<Item> BUTTER_SHOVEL = REGISTRY.register("butter_shovel", () -> new ButterShovelItem());
	public static final RegistryObject<Item> BUTTER_HOE = REGISTRY.register("butter_hoe", () -> new ButterHoeItem());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_HELMET = REGISTRY.register("woodarmor_armor_helmet", () -> new WoodarmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_CHESTPLATE = REGISTRY.register("woodarmor_armor_chestplate", () -> new WoodarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_LEGGINGS = REGISTRY.register("woodarmor_armor_leggings", () -> new WoodarmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_BOOTS = REGISTRY.register("woodarmor_armor_boots", () -> new WoodarmorArmorItem.Boots());
	public static final RegistryObject<Item> SOULOFHELL = REGISTRY.register("soulofhell", () -> new SoulofhellItem());
	public static final RegistryObject<Item> HELL_MONSTER_SPAWN_EGG = REGISTRY.register("hell_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(DanexpansionModEntities.HELL_MONSTER, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_SOULOFHELL = REGISTRY.register("compressed_soulofhell", () -> new CompressedSoulofhellItem());
	public static final RegistryObject<Item> HELLSWORD = REGISTRY.register("hellsword", () -> new HellswordItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> AKAI_ORE = block(DanexpansionModBlocks.AKAI_ORE);
	public static final RegistryObject<Item> AKAI_BLOCK = block(DanexpansionModBlocks.AKAI_BLOCK);
	public static final RegistryObject<Item> AKAI = REGISTRY.register("akai", () -> new AkaiItem());
	public static final RegistryObject<Item> THEULTIMATESWORDDDD = REGISTRY.register("theultimateswordddd", () -> new THEULTIMATESWORDDDDItem());
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());
	public static final RegistryObject<Item> LIVINGBUTTER_SPAWN_EGG = REGISTRY.register("livingbutter_spawn_egg",
			() -> new ForgeSpawnEggItem(DanexpansionModEntities.LIVINGBUTTER, -1, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_LEAF = REGISTRY.register("sakura_leaf", () -> new SakuraLeafItem());
	public static final RegistryObject<Item> SAKURA_PLANT = block(DanexpansionModBlocks.SAKURA_PLANT);
	public static final RegistryObject<Item> AKAI_CRYSTAL = REGISTRY.register("akai_crystal", () -> new AkaiCrystalItem());
	public static final RegistryObject<Item> CORE_HELM_HELMET = REGISTRY.register("core_helm_helmet", () -> new CoreArmorItem.Helmet());
	public static final RegistryObject<Item> HELL_PICKAXE = REGISTRY.register("hell_pickaxe", () -> new HellPickaxeItem());
	public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", () -> new PrismShardItem());
	public static final RegistryObject<Item> PRISMA = block(DanexpansionModBlocks.PRISMA);
	public static final RegistryObject<Item> METEORITE = block(DanexpansionModBlocks.METEORITE);
	public static final RegistryObject<Item> AKAIA_PICKAXE = REGISTRY.register("akaia_pickaxe", () -> new AkaiaPickaxeItem());
	public static final RegistryObject<Item> AKAIA_AXE = REGISTRY.register("akaia_axe", () -> new AkaiaAxeItem());
	public static final RegistryObject<Item> AKAIA_SWORD = REGISTRY.register("akaia_sword", () -> new AkaiaSwordItem());
	public static final RegistryObject<Item> AKAIA_SHOVEL = REGISTRY.register("akaia_shovel", () -> new AkaiaShovelItem());
	public static final RegistryObject<Item> AKAIA_HOE = REGISTRY.register("akaia_hoe", () -> new AkaiaHoeItem());
	public static final RegistryObject<Item> POWERED_CORE = REGISTRY.register("powered_core", () -> new PoweredCoreItem());
	public static final RegistryObject<Item> ELECTRI_ORE = block(DanexpansionModBlocks.ELECTRI_ORE);
	public static final RegistryObject<Item> ELECTRI_BLOCK = block(DanexpansionModBlocks.ELECTRI_BLOCK);
	public static final RegistryObject<Item> ELECTRI_DUST = REGISTRY.register("electri_dust", () -> new ElectriDustItem());
	public static final RegistryObject<Item> DAN_EXPANSION_RECIPES = REGISTRY.register("dan_expansion_recipes", () -> new DanExpansionRecipesItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
