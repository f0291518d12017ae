// Minecraft/Forge stand-in.
package net.minecraft.world.level;

/**
 * A level here holds no blocks or chunks: only which side it is on.
 */
public abstract class Level implements BlockAndTintGetter {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
