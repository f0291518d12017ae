package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Heavy two-handed sword. The -3.2f gives 4 - 3.2 = 0.8 attacks per second.
 */
public class BigGoronSowrdItem extends SwordItem {
	public BigGoronSowrdItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
