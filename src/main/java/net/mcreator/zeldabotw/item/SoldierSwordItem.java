package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain one-handed sword on the IRON tier.
 */
public class SoldierSwordItem extends SwordItem {
	public SoldierSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
