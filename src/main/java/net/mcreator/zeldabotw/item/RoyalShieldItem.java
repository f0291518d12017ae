package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield whose value, 300, sits between the common 100 and RadiantShieldItem's 522.
 */
public class RoyalShieldItem extends ShieldItem {
	public RoyalShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
