/*
 * Helmet-only armour item: the abstract base fixes the material and the nested Helmet passes the
 * slot type, so Helmet is the one class that can be built.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Mask worn in the head slot, on the DIAMOND material.
 */
public abstract class MajorasMaskItem extends ArmorItem {
	public MajorasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MajorasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
