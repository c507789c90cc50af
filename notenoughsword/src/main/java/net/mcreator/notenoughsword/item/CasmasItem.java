/*
 * Bucket for the CASMAS fluid. Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.notenoughsword.item;

import net.mcreator.notenoughsword.init.DanexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CasmasItem extends BucketItem {
	public CasmasItem() {
		super(DanexpansionModFluids.CASMAS, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
