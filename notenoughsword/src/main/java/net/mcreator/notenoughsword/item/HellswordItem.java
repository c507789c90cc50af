/*
 * Diamond-tier sword with 3 added damage and an attack speed modifier of -2.4.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellswordItem extends SwordItem {
	public HellswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
