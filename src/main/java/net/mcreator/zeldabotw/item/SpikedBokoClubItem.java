/*
 * Club built as a sword, fixed by tier, damage bonus and speed alone.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Spiked club, one tier above BokoClubItem.
 */
public class SpikedBokoClubItem extends SwordItem {
	public SpikedBokoClubItem() {
		// -2.8f gives 1.2 attacks per second.
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
