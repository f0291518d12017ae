/*
 * Checks item properties, that every armour piece sits in the slot its id names, that every shield
 * reports its blocking property while in use, and that armour sets give effects on the server.
 * Players are built on a new ServerLevel or ClientLevel, dressed by id through wearing(), and
 * ticked once before each effect check.
 */
package net.mcreator.zeldabotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	static final Launcher HOST = Booted.HOST;
	/**
	 * Keyed by the last word of an armour id; used both to check the registered armour and to
	 * equip pieces in wearing().
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
			"boots", EquipmentSlot.FEET);
	private static final String[] FULL = { "helmet", "chestplate", "leggings", "boots" };

	@Test
	void itemsCarryTheirProperties() {
		assertEquals(64, Booted.item("ancient_material").m_41459_());
		assertEquals(Rarity.RARE, new ItemStack(Booted.item("chu_chu_jelly")).m_41791_());
		assertEquals(Rarity.EPIC, new ItemStack(Booted.item("holy_ingot")).m_41791_());
		assertEquals(654, Booted.item("day_breaker").m_41462_());
		assertEquals(1, Booted.item("hero_shield").m_41459_());
		SwordItem carver = (SwordItem) Booted.item("demon_carver");
		assertEquals(7.75f, carver.m_43299_());
		assertEquals(428, carver.m_41462_());
		assertEquals(-2.5, carver.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).m_22218_());
		assertEquals(3.76f, ((SwordItem) Booted.item("lynel_spear")).m_43299_());
		assertTrue(Booted.item("hearty_durian").m_41472_() && Booted.item("dubious_food").m_41472_());
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece) {
				String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The slot comes from the text after the last underscore: "royal_guard_helmet"
				// gives "helmet" and HEAD, and an id that ends in any other word maps to null and
				// fails.
				assertEquals(SLOTS.get(path.substring(path.lastIndexOf('_') + 1)), piece.m_40402_(), path);
				armour++;
			}
		// 34 pieces in all, the same count LoadTest expects in the armour tab.
		assertEquals(34, armour);
	}

	@Test
	void everyShieldTakesTheBlockingPoseWhileInUse() {
		// One server player is reused for every shield, each shield put into the offhand in turn.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		int shields = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ShieldItem) {
				// A null function means no "blocking" property is registered for that shield; the
				// item id is the failure message.
				ItemPropertyFunction blocking = ItemProperties.m_117829_(item, new ResourceLocation("blocking"));
				assertNotNull(blocking, ForgeRegistries.ITEMS.getKey(item).toString());
				ItemStack stack = new ItemStack(item);
				player.m_8061_(EquipmentSlot.OFFHAND, stack);
				// In the offhand but not in use gives 0, and after m_6672_ on the offhand gives 1;
				// a new stack of the same item still gives 0, so the value is tied to the stack in
				// use, and a null entity gives 0.
				assertEquals(0f, blocking.m_141951_(stack, null, player, 0));
				player.m_6672_(InteractionHand.OFF_HAND);
				assertEquals(1f, blocking.m_141951_(stack, null, player, 0));
				assertEquals(0f, blocking.m_141951_(new ItemStack(item), null, player, 0));
				assertEquals(0f, blocking.m_141951_(stack, null, null, 0));
				player.m_5810_();
				shields++;
			}
		assertEquals(18, shields);
	}

	private static Player wearing(boolean clientSide, String set, String... pieces) {
		// clientSide picks a plain Player on a ClientLevel instead of a ServerPlayer on a
		// ServerLevel.
		Player player = clientSide ? new Player(new ClientLevel()) : new ServerPlayer(new ServerLevel());
		for (String piece : pieces)
			player.m_8061_(SLOTS.get(piece), new ItemStack(Booted.item(set + "_" + piece)));
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier are compared exactly after a single m_8119_ call.
		player.m_8119_();
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static void assertNoEffect(Player player, MobEffect... effects) {
		// One m_8119_ call runs first here as well, so absence is checked after the same tick as
		// presence.
		player.m_8119_();
		for (MobEffect effect : effects)
			assertNull(player.m_21124_(effect));
	}

	@Test
	void theBarbarianSetGivesStrengthOnTheServerOnly() {
		// A full barbarian set on the server gives f_19600_ at 25 and 2; without the boots, or on
		// a client level, it gives none.
		assertEffect(wearing(false, "barbarian", FULL), MobEffects.f_19600_, 25, 2);
		assertNoEffect(wearing(false, "barbarian", "helmet", "chestplate", "leggings"), MobEffects.f_19600_);
		assertNoEffect(wearing(true, "barbarian", FULL), MobEffects.f_19600_);
	}

	@Test
	void theFireProofSetGivesFireResistance() {
		assertEffect(wearing(false, "fire_proof", FULL), MobEffects.f_19607_, 50, 5);
		// Missing only the helmet is enough to get no effect.
		assertNoEffect(wearing(false, "fire_proof", "chestplate", "leggings", "boots"), MobEffects.f_19607_);
	}

	@Test
	void theStealthSetHidesWhileSneakingAndItsLeggingsAloneSpeedUp() {
		Player full = wearing(false, "stealth", FULL);
		// Before m_20260_(true) the full stealth set gives neither effect, and after it gives only
		// f_19609_ at 25 and 2.
		assertNoEffect(full, MobEffects.f_19609_, MobEffects.f_19596_);
		full.m_20260_(true);
		assertEffect(full, MobEffects.f_19609_, 25, 2);
		assertNoEffect(full, MobEffects.f_19596_);
		// The leggings alone give f_19596_ at 57 and 1 only after m_20260_(true), and never
		// f_19609_.
		Player leggings = wearing(false, "stealth", "leggings");
		assertNoEffect(leggings, MobEffects.f_19596_);
		leggings.m_20260_(true);
		assertEffect(leggings, MobEffects.f_19596_, 57, 1);
		assertNoEffect(leggings, MobEffects.f_19609_);
	}
}
