/*
 * Armor base class with ArmorMaterials.IRON fixed as the material; subclasses choose only the slot
 * type and properties. The nested Helmet passes Type.HELMET with default properties.
 */
package net.mcreator.notenoughsword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CoreArmorItem extends ArmorItem {
	public CoreArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CoreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}
}
