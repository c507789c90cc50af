/*
 * Netherite-tier sword with 20 added damage, far above the 3 used by the other swords, and the
 * same -2.4 attack speed modifier.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class THEULTIMATESWORDDDDItem extends SwordItem {
	public THEULTIMATESWORDDDDItem() {
		super(Tiers.NETHERITE, 20, -2.4f, new Properties());
	}
}
