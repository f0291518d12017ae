// Minecraft/Forge stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Looks the colour up in the grass colormap by temperature and downfall, as the game does. The
	 * colormap is art the stand-in does not ship: each of its pixels is its own index, opaque.
	 */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= 65536 ? -65281 : 0xFF000000 | index;
	}
}
