// Minecraft/Forge stand-in.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads one mod the way the game loads it, as a client with its own server, and
 * prints what loaded. A process boots once; a later call returns the first boot.
 */
public final class Launcher {
	private static Launcher booted;
	public final String modId;
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;

	public static void main(String[] args) throws IOException {
		Path mod = Path.of(args.length > 0 ? args[0] : "target/craftofthewild.jar");
		boot(mod, new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader()), System.out);
	}

	/**
	 * Loads the mod from a jar or a classes folder, through the given class loader.
	 */
	public static synchronized Launcher boot(Path mod, ClassLoader loader, PrintStream out) throws IOException {
		if (booted == null)
			booted = new Launcher(mod, loader, out);
		return booted;
	}

	private Launcher(Path modPath, ClassLoader loader, PrintStream out) throws IOException {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class")).sorted()
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> type;
			try {
				// Loads each class, without running its static initializers, only to read its
				// annotations; Forge reads them from the class files without loading any class.
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				// Forge loads any number of mods; this host refuses a second @Mod class.
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + name);
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPath);
		this.modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> type : subscribers)
			type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		out.println("Loaded mod " + modId + " (" + modClass.getName() + ") with " + subscribers.size() + " event subscribers");

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers only these two of the game's creative tabs; the game has many more, and those
		// do not exist here.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			BuiltInRegistries.f_279662_.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		// Fires the registry event for these five registries only, while Forge fires it for every
		// registry, so a deferred register for any other registry never creates its entries here.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				BuiltInRegistries.f_279662_);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		this.context = new EntityRendererProvider.Context(definitions);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());

		out.println(modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES)
				+ " entity types, " + count(ForgeRegistries.MENU_TYPES) + " menu types, " + count(BuiltInRegistries.f_279662_) + " tabs, " + layers.size()
				+ " model layers");
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			out.println("tab " + BuiltInRegistries.f_279662_.getKey(tab) + " \"" + tab.m_40786_().m_130668_() + "\": " + tab.m_260957_().size() + " entries");
		renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
