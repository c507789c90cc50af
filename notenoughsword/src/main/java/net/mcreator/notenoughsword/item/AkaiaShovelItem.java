/*
 * Iron-tier shovel with 1.5 added damage and an attack speed modifier of -3.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AkaiaShovelItem extends ShovelItem {
	public AkaiaShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
