/*
 * Checks every living entity on each tick and, when its head, chest, legs and feet slots hold the
 * four barbarian pieces, gives it a MobEffectInstance of MobEffects.f_19600_. The subscribed tick
 * handler and the public one-argument execute both lead into the private execute, which keeps no
 * state, so the check runs again on every tick.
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
public class BarbarianArmorEquipProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event: it passes null, and the private execute never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity test ItemStack.f_41583_ in place of a slot lookup,
		// and the && chain stops at the first slot whose item is not the expected piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CraftofthewildModItems.BARBARIAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.BARBARIAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.BARBARIAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.BARBARIAN_BOOTS.get()) {
			// The instance lasts 25 ticks at amplifier 2, and it is only passed to m_7292_ when
			// m_5776_ on m_9236_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2));
		}
	}
}
