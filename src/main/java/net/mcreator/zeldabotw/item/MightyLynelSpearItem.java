/*
 * A sword built on an anonymous Tier whose methods return literals, except m_6282_, which returns
 * Ingredient.m_151265_(), so these values belong to this item alone.
 */
package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MightyLynelSpearItem extends SwordItem {
	public MightyLynelSpearItem() {
		// Besides this Tier, SwordItem receives 3 and 2f as its attack damage and attack speed
		// modifiers, plus a fresh Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 658;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.76f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}
}
