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
 * Fire-proof armour set on NETHERITE, the nether material. The material alone gives no fire immunity.
 */
public abstract class FireProofItem extends ArmorItem {
	public FireProofItem(ArmorItem.Type type, Item.Properties properties) {
		// NETHERITE is also FierceDeityItem's material. The two sets differ here only in that this
		// one has a helmet class.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends FireProofItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireProofItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireProofItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireProofItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
