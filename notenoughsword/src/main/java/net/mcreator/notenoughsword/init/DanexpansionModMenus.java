/*
 * Creates a deferred register for menu types in the "danexpansion" namespace and adds two entries,
 * book and book_2. Each is built by IForgeMenuType.create from its menu class's constructor.
 * Neither entry exists until the register is attached to the mod event bus and registration runs.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.world.inventory.Book2Menu;
import net.mcreator.notenoughsword.world.inventory.BookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "danexpansion");
	/**
	 * IForgeMenuType.create takes a factory with a (window id, inventory, buffer) signature, so
	 * BookMenu must offer that constructor. The supplier runs at registration time, and calling
	 * BOOK.get() earlier would fail.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
}
