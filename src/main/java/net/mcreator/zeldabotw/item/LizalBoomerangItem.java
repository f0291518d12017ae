package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Boomerang made as a SwordItem, so it attacks like a sword and is not thrown.
 */
public class LizalBoomerangItem extends SwordItem {
	public LizalBoomerangItem() {
		super(Tiers.STONE, 2, -2.0f, new Item.Properties());
	}
}
