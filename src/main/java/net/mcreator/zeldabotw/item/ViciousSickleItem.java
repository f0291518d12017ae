package net.mcreator.zeldabotw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Light sickle that trades damage for speed. The -2.0f gives 2 attacks per second.
 */
public class ViciousSickleItem extends SwordItem {
	public ViciousSickleItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
