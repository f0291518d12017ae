/*
 * A plain item with no behaviour of its own, whose Item.Properties get 64 via m_41487_ and
 * Rarity.RARE via m_41497_.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMaterialItem extends Item {
	public AncientMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
