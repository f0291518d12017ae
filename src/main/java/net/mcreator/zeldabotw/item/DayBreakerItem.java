/*
 * A ShieldItem that adds no behaviour, built from Item.Properties given 654 through m_41503_.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DayBreakerItem extends ShieldItem {
	public DayBreakerItem() {
		super(new Item.Properties().m_41503_(654));
	}
}
