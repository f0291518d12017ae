/*
 * Groups armour pieces that share one material. The abstract base fixes the material, and each
 * nested class fixes a slot and passes fresh default Properties. Creating a piece therefore needs
 * only its no-argument constructor.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Hylian armour set on the CHAIN material.
 */
public abstract class HylianItem extends ArmorItem {
	public HylianItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets CHAIN here, so the four nested classes differ only in slot, helmet
		// through boots.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends HylianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HylianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HylianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HylianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
