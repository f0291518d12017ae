/*
 * On client setup, pairs the ANCIENT_RECOVERY_GUI and COOKING menu types with the
 * AncientRecoveryGuiScreen and CookingScreen constructors; the subscriber is registered only for
 * the client side.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.client.gui.AncientRecoveryGuiScreen;
import net.mcreator.zeldabotw.client.gui.CookingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both calls later on the main thread, outside the setup event handler
		// itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftofthewildModMenus.ANCIENT_RECOVERY_GUI.get(), AncientRecoveryGuiScreen::new);
			MenuScreens.m_96206_(CraftofthewildModMenus.COOKING.get(), CookingScreen::new);
		});
	}
}
