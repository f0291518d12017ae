/*
 * Four armour pieces that share one material, chosen in the abstract base; each nested class
 * supplies only its slot type and fresh properties.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Light stealth armour set on the LEATHER material.
 */
public abstract class StealthItem extends ArmorItem {
	public StealthItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing this material changes the defence and durability of all four pieces at once.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StealthItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StealthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StealthItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StealthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
