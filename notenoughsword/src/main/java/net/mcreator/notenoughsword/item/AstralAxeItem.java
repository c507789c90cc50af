/*
 * Netherite-tier axe with 6 added damage and an attack speed modifier of -3.1.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AstralAxeItem extends AxeItem {
	public AstralAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
	}
}
