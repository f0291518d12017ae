// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI, so the goals are taken and not kept.
 */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
