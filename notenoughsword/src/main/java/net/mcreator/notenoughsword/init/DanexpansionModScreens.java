/*
 * On the client only, during mod setup, this pairs each registered book menu type with the screen
 * constructor that displays it. Opening either menu on the client then shows BookScreen or
 * Book2Screen.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.client.gui.Book2Screen;
import net.mcreator.notenoughsword.client.gui.BookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup work, so these
		// registrations stay off worker threads.
		event.enqueueWork(() -> {
			// Calling get() is valid here because menu types are registered before client setup
			// fires.
			MenuScreens.m_96206_(DanexpansionModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(DanexpansionModMenus.BOOK_2.get(), Book2Screen::new);
		});
	}
}
