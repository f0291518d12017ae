package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stick used as a weapon, the weakest sword of the mod.
 */
public class TreeBranchItem extends SwordItem {
	public TreeBranchItem() {
		super(Tiers.WOOD, 1, -2.0f, new Item.Properties());
	}
}
