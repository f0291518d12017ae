/*
 * Four armour pieces built on one abstract base that fixes the material; the nested Helmet,
 * Chestplate, Leggings and Boots differ only in the slot type they pass.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Light voe armour set on the LEATHER material.
 */
public abstract class VoeArmorItem extends ArmorItem {
	public VoeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's defence and durability follow from this material and its type, since the
		// properties carry no durability of their own.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends VoeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
