/*
 * Iron-tier hoe with 0 added damage and an attack speed modifier of -3.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AkaiaHoeItem extends HoeItem {
	public AkaiaHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}
