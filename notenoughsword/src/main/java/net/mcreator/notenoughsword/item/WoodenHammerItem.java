/*
 * Wood-tier sword-type weapon with attack bonus 5 over the tier and slow speed modifier -3.2.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends SwordItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 5, -3.2f, new Properties());
	}
}
