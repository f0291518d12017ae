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
 * Ancient armour set on DIAMOND, the strongest plain material below netherite. It has no helmet.
 */
public abstract class AncientArmorItem extends ArmorItem {
	/**
	 * Every piece gets DIAMOND here, so the nested classes differ only in slot type.
	 */
	public AncientArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
