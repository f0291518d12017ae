/*
 * Sword whose only code is a constructor that sets tier, damage bonus and speed.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Strongest of the lynel swords.
 */
public class SavageLynelSwordItem extends SwordItem {
	public SavageLynelSwordItem() {
		// -2.4f gives 1.6 attacks per second.
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
