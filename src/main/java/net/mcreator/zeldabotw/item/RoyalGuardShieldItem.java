/*
 * A ShieldItem with no behaviour of its own, built from Item.Properties given 125 through
 * m_41503_.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoyalGuardShieldItem extends ShieldItem {
	public RoyalGuardShieldItem() {
		super(new Item.Properties().m_41503_(125));
	}
}
