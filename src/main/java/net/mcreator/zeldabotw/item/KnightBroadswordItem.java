package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Broadsword, heavier and slower than the one-handed swords.
 */
public class KnightBroadswordItem extends SwordItem {
	public KnightBroadswordItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
