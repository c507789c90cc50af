// Stand-in for Minecraft's Items: the vanilla item this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
