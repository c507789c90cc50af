/*
 * Four armor pieces, one nested subclass per slot, all on the leather armor material with default
 * properties. Each nested no-argument constructor passes only its slot type, and the shared
 * constructor fixes the material, so changing the material here changes all four pieces at once.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WoodarmorArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so this constructor runs only through a subclass such as the four
	 * nested ones below.
	 */
	public WoodarmorArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WoodarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends WoodarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends WoodarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends WoodarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
