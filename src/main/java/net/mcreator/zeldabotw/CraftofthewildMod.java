package net.mcreator.zeldabotw;

import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.mcreator.zeldabotw.init.CraftofthewildModEntities;
import net.mcreator.zeldabotw.init.CraftofthewildModItems;
import net.mcreator.zeldabotw.init.CraftofthewildModMenus;
import net.mcreator.zeldabotw.init.CraftofthewildModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Its only job is to hook each deferred register to the mod event bus, so
 * that their entries are created when the registry events fire.
 */
@Mod("craftofthewild")
public class CraftofthewildMod {
	public CraftofthewildMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftofthewildModBlocks.REGISTRY.register(bus);
		CraftofthewildModItems.REGISTRY.register(bus);
		CraftofthewildModEntities.REGISTRY.register(bus);
		CraftofthewildModTabs.REGISTRY.register(bus);
		CraftofthewildModMenus.REGISTRY.register(bus);
	}
}
