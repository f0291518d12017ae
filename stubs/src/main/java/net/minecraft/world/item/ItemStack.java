// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * A stack has no count here, so unlike the game it is never empty for being size zero.
	 */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
