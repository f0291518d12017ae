// Minecraft/Forge stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Nothing is drawn or moved in the stand-in, so a slot keeps nothing of where it is.
 */
public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
