package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Slow hammer that hits hard. The -3.2f gives 0.8 attacks per second.
 */
public class IronSledgehammerItem extends SwordItem {
	public IronSledgehammerItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties());
	}
}
