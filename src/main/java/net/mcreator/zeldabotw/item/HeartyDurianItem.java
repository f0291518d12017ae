package net.mcreator.zeldabotw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Filling fruit that can be eaten even when the hunger bar is full.
 */
public class HeartyDurianItem extends Item {
	public HeartyDurianItem() {
		// m_38765_ (alwaysEat) lets the player eat it at full hunger, like a golden apple.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
