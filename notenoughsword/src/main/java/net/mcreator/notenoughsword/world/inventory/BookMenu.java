/*
 * Slotless container menu behind the recipe book pages. open runs only for a server player: it
 * captures the player's block position, and its MenuProvider writes that position into a fresh
 * buffer and hands it to the given page factory. NetworkHooks also sends the position to the
 * client, where the constructor reads it back into x, y and z. Subclasses pass their own menu type
 * through the protected constructor.
 */
package net.mcreator.notenoughsword.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.notenoughsword.init.DanexpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BookMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every BookMenu instance in the process, not one per open
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DanexpansionModMenus.BOOK.get(), id, inv, extraData);
	}

	/**
	 * extraData must start with a block position; the buffers built in open hold nothing else.
	 */
	protected BookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, IContainerFactory<? extends AbstractContainerMenu> page) {
		// Does nothing for a non-server player, including a client player or null.
		if (entity instanceof ServerPlayer _ent) {
			// The block the player stands in, read once and shared by the provider and the network
			// call.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps only the position in a new buffer, matching the single read
					// in the constructor; the page factory decides which menu type is created.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
