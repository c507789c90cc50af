// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials this mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
