/*
 * Sword whose only code is a constructor that sets tier, damage bonus and speed.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Broadsword one tier above KnightBroadswordItem.
 */
public class RoyalBroadswrodItem extends SwordItem {
	public RoyalBroadswrodItem() {
		// -2.8f on the base 4.0 gives 1.2 attacks per second.
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
