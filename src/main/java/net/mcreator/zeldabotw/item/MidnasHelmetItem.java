/*
 * Helmet-only armour: the abstract base fixes the material and the nested Helmet the type, and
 * durability then follows from the two.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Single helmet on the IRON material.
 */
public abstract class MidnasHelmetItem extends ArmorItem {
	public MidnasHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MidnasHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
