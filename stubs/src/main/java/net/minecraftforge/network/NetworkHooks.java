// Minecraft/Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the menu on the server and sends the block position with the open message. Client and
	 * server share this process, so the client's part runs here too: it makes its own menu from the
	 * registered type and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), menu.f_38840_, player.m_150109_(), containerSupplier.m_5446_(), extraData));
	}
}
