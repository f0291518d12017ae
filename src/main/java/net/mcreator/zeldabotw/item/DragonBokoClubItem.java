package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Dragonbone club, the strongest of the boko clubs.
 */
public class DragonBokoClubItem extends SwordItem {
	public DragonBokoClubItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
