/*
 * Gives entities wearing stealth armor an effect on each living tick, but only while m_6144_ is
 * true. A full set of four stealth pieces yields MobEffects.f_19609_. Failing that, the stealth
 * leggings alone yield MobEffects.f_19596_. The tick handler and the public one-argument execute
 * both lead into the private execute, which keeps no state between ticks.
 */
package net.mcreator.zeldabotw.procedures;

import javax.annotation.Nullable;

import net.mcreator.zeldabotw.init.CraftofthewildModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SheikaArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event is passed as null, and it is never read, so this acts exactly like a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The full set is checked first, so a wearer of all four pieces never reaches the
		// leggings-only branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CraftofthewildModItems.STEALTH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.STEALTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.STEALTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.STEALTH_BOOTS.get()) {
			// The full-set match alone grants nothing: m_6144_ must also be true on this tick, and
			// the else-if is not tried when it is false.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 25, 2));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CraftofthewildModItems.STEALTH_LEGGINGS.get()) {
			if (entity.m_6144_()) {
				// 57 ticks at amplifier 1, longer but weaker than the full-set 25 ticks at
				// amplifier 2, and applied only when m_5776_ on m_9236_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 57, 1));
			}
		}
	}
}
