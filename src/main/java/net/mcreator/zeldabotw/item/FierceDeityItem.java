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
 * Fierce deity armour set on NETHERITE. It has no helmet of its own.
 */
public abstract class FierceDeityItem extends ArmorItem {
	public FierceDeityItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets NETHERITE here, so the nested classes differ only in slot type.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends FierceDeityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FierceDeityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FierceDeityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
