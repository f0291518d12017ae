/*
 * Loads the compiled mod from target/classes once, in the static initializer, and looks up items
 * by id under the craftofthewild namespace.
 */
package net.mcreator.zeldabotw;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * The mod as the host loads it, booted once per test run.
 */
final class Booted {
	static final Launcher HOST;

	static {
		try {
			HOST = Launcher.boot(Path.of("target/classes"), Booted.class.getClassLoader(), System.out);
		} catch (IOException e) {
			// A static initializer cannot throw IOException, so it is rethrown unchecked and shows
			// up in the first test that touches HOST.
			throw new UncheckedIOException(e);
		}
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthewild", id));
	}
}
