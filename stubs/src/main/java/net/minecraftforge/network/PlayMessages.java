// Minecraft/Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message the server sends when an entity appears; the client builds its own copy.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
