/*
 * Stone-tier sword with 2 added damage and a speed modifier of -2, faster than ButterSwordItem's
 * -2.4.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButterKnifeItem extends SwordItem {
	public ButterKnifeItem() {
		super(Tiers.STONE, 2, -2f, new Properties());
	}
}
