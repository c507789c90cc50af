/*
 * Diamond-tier axe with 6 added damage and an attack speed modifier of -3.1.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class True_HellAxeItem extends AxeItem {
	public True_HellAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
