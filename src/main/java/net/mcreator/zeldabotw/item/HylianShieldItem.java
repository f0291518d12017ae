package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with the highest value of all these shields, above DayBreakerItem's 654.
 */
public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
