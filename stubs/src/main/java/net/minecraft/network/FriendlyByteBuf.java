// Minecraft/Forge stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Client and server share one process in the stand-in, so nothing is encoded.
 */
public class FriendlyByteBuf {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return this;
	}
}
