// Minecraft/Forge stand-in.
package net.minecraft.core;

/**
 * Only a type marker here: the entries are held by ForgeRegistry.
 */
public interface Registry<T> {
}
