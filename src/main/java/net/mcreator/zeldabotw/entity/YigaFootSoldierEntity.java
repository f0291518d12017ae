/*
 * Defines a humanoid melee mob that wanders, spots players and charges them, with the same goals
 * and spawn rule as the ChuChus. Both constructors end up with the type held by YIGA_FOOT_SOLDIER.
 * init reads that entry's get(), so it can run only after the type is registered.
 */
package net.mcreator.zeldabotw.entity;

import net.mcreator.zeldabotw.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Humanoid melee fighter that hunts players; stronger than the ChuChus.
 */
public class YigaFootSoldierEntity extends Monster {
	/**
	 * Spawn-message path: the packet's contents are ignored and the type comes from the registry
	 * entry.
	 */
	public YigaFootSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.YIGA_FOOT_SOLDIER.get(), world);
	}

	public YigaFootSoldierEntity(EntityType<YigaFootSoldierEntity> type, Level world) {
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
		// Monster spawn rules: dark enough and not on peaceful difficulty.
		SpawnPlacements.m_21754_(CraftofthewildModEntities.YIGA_FOOT_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the Monster base set with 0.3, 20, 2 and 5. Among the Monster subclasses here,
		// this is the only one that gives the third attribute a nonzero value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
