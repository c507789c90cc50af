/*
 * Netherite-tier pickaxe with 1 added damage and an attack speed modifier of -2.8.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AstralPickaxeItem extends PickaxeItem {
	public AstralPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
