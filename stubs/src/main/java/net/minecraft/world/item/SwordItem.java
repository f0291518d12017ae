// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Map<Attribute, AttributeModifier> defaultModifiers;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.defaultModifiers = Map.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", this.attackDamage), Attributes.f_22283_,
				new AttributeModifier("Weapon modifier", attackSpeedModifier));
	}

	public float m_43299_() {
		return attackDamage;
	}

	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : Map.of();
	}
}
