/*
 * Item built with m_41487_(1). Each use calls BookMenu.open for the player with BookMenu::new as
 * the factory, then returns the default Item use result. Both of those calls run every time the
 * method is called.
 */
package net.mcreator.notenoughsword.item;

import net.mcreator.notenoughsword.world.inventory.BookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DanExpansionRecipesItem extends Item {
	public DanExpansionRecipesItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BookMenu.open(entity, BookMenu::new);
		// The result from super is returned unchanged, so opening the menu does not affect how the
		// use is reported.
		return super.m_7203_(world, entity, hand);
	}
}
