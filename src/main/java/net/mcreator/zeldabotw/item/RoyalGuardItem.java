/*
 * Four-piece armour set: the abstract base fixes one material for all pieces, and each nested
 * class passes only its slot type, so the pieces differ only in slot.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Royal guard armour set on the GOLD material.
 */
public abstract class RoyalGuardItem extends ArmorItem {
	public RoyalGuardItem(ArmorItem.Type type, Item.Properties properties) {
		// The properties set no durability, so each piece takes its durability from this material
		// for its type.
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RoyalGuardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalGuardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoyalGuardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoyalGuardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
