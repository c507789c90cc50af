/*
 * Diamond-tier shovel with attack bonus 1.5 over the tier and speed modifier -3.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class True_HellShovelItem extends ShovelItem {
	public True_HellShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
