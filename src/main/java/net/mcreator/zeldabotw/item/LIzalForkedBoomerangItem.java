package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Boomerang made as a SwordItem, so it attacks like a sword and is not thrown.
 */
public class LIzalForkedBoomerangItem extends SwordItem {
	public LIzalForkedBoomerangItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
