/*
 * Diamond-tier pickaxe with attack bonus 1 over the tier and speed modifier -2.8.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class True_HellPickaxeItem extends PickaxeItem {
	public True_HellPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
