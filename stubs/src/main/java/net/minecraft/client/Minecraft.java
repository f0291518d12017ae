// Minecraft/Forge stand-in.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		// Only stores the screen; Minecraft's own m_91152_ also closes the old screen and sets up
		// the new one.
		this.f_91080_ = screen;
	}
}
