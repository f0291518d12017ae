/*
 * Defines a melee mob that wanders, spots players and charges them, using the same goal set as the
 * ChuChus. Because it is not a Monster, both its spawn check and its base attributes come from
 * Mob. Both constructors end up with the type held by RED_BOKOBLIN. init reads that entry's get(),
 * so it needs the type already registered.
 */
package net.mcreator.zeldabotw.entity;

import net.mcreator.zeldabotw.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile bokoblin registered under CREATURE, so it extends PathfinderMob rather than Monster.
 */
public class RedBokoblinEntity extends PathfinderMob {
	/**
	 * Spawn-message path: the packet's contents are ignored and the type comes from the registry
	 * entry.
	 */
	public RedBokoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.RED_BOKOBLIN.get(), world);
	}

	public RedBokoblinEntity(EntityType<RedBokoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of 2, so chasing a target at 1.2 times speed overrides strolling.
		// With false, the mob does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With true, a player must be in line of sight before it becomes the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// CREATURE category, so the plain mob rules are used instead of the monster darkness check.
		SpawnPlacements.m_21754_(CraftofthewildModEntities.RED_BOKOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set rather than Monster's and overrides four attributes with
		// 0.3, 16, 0 and 4. That is faster than the ChuChus' 0.2 and above their 8 to 10 and 2 to
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
