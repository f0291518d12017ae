// Minecraft/Forge stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn in the stand-in.
 */
public class GuiGraphics {
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
