package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Crude wooden club, the weakest of the boko clubs.
 */
public class BokoClubItem extends SwordItem {
	public BokoClubItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties());
	}
}
