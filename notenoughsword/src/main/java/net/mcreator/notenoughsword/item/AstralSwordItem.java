/*
 * Netherite-tier sword with 3 added damage and an attack speed modifier of -2.4.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstralSwordItem extends SwordItem {
	public AstralSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
