/*
 * Diamond-tier hoe with 0 added damage and an attack speed modifier of -3.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class True_HellHoeItem extends HoeItem {
	public True_HellHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
