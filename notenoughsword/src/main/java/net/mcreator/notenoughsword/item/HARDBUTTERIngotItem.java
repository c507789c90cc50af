/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.Item;

public class HARDBUTTERIngotItem extends Item {
	public HARDBUTTERIngotItem() {
		super(new Properties());
	}
}
