/*
 * Stone-tier pickaxe with 1 added damage and an attack speed modifier of -2.8.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ButterPickaxeItem extends PickaxeItem {
	public ButterPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
