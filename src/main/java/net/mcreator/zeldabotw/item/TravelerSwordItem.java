package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain one-handed sword on the STONE tier.
 */
public class TravelerSwordItem extends SwordItem {
	public TravelerSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
