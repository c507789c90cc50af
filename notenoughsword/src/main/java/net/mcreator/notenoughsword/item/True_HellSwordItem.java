/*
 * Diamond-tier sword with attack bonus 3 over the tier and speed modifier -2.4.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class True_HellSwordItem extends SwordItem {
	public True_HellSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
