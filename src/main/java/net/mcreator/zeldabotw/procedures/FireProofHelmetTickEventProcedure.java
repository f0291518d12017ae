/*
 * On every living-entity tick, checks that the four armor slots hold the fire-proof helmet,
 * chestplate, leggings and boots and, if they do, grants MobEffects.f_19607_. The event handler
 * and the public one-argument execute share the private execute, which keeps no state, so the
 * effect is built anew on each tick that the set still matches.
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
public class FireProofHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Gives the same result as the tick handler because the event argument is passed as null and
	 * never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are read in head, chest, legs, feet order. Any entity that is not a LivingEntity
		// tests ItemStack.f_41583_ for each slot instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CraftofthewildModItems.FIRE_PROOF_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.FIRE_PROOF_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.FIRE_PROOF_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CraftofthewildModItems.FIRE_PROOF_BOOTS.get()) {
			// 50 ticks at amplifier 5, twice the length of the barbarian set's 25-tick effect, and
			// only applied when m_5776_ on m_9236_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 5));
		}
	}
}
