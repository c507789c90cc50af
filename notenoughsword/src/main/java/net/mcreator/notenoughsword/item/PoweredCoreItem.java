/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.Item;

public class PoweredCoreItem extends Item {
	public PoweredCoreItem() {
		super(new Properties());
	}
}
