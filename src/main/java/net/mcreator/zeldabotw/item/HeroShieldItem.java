/*
 * A ShieldItem that adds no behaviour, built from Item.Properties given 322 through m_41503_.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HeroShieldItem extends ShieldItem {
	public HeroShieldItem() {
		super(new Item.Properties().m_41503_(322));
	}
}
