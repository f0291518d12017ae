/*
 * Armour with a single piece: the abstract base fixes the material, and the nested Chestplate, the
 * only concrete class, passes the chest type.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Warm doublet, a chest piece alone, on the LEATHER material.
 */
public abstract class WarmDoubletItem extends ArmorItem {
	public WarmDoubletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WarmDoubletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
