/*
 * Checks that using either GUI block as a server player opens its own menu and client screen, and
 * that a use on the client side opens nothing. Each use first clears the screen, and each server
 * check builds a new player, so no state carries over between checks.
 */
package net.mcreator.zeldabotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.zeldabotw.client.gui.AncientRecoveryGuiScreen;
import net.mcreator.zeldabotw.client.gui.CookingScreen;
import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.mcreator.zeldabotw.init.CraftofthewildModMenus;
import net.mcreator.zeldabotw.world.inventory.AncientRecoveryGuiMenu;
import net.mcreator.zeldabotw.world.inventory.CookingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class GuiTest {
	static final Launcher HOST = Booted.HOST;

	private static InteractionResult use(RegistryObject<Block> block, Player player) {
		// Called with null before every use, so the screen checked afterwards can only come from
		// this use; the client-side test expects it to stay null.
		Minecraft.m_91087_().m_91152_(null);
		// The block is used at the origin with the main hand and a hit at the origin, in the
		// player's own level from m_9236_.
		return block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.f_121853_));
	}

	private static void assertOpens(RegistryObject<Block> block, Class<? extends AbstractContainerMenu> menu, MenuType<?> type, Class<?> screen) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// On the server side the block must answer CONSUME.
		assertEquals(InteractionResult.CONSUME, use(block, player));
		assertEquals(type, assertInstanceOf(menu, player.f_36096_).m_6772_());
		// 36 is the 27 main inventory slots plus the 9 hotbar slots that the menu constructors
		// add, with no slots of the menu's own.
		assertEquals(36, player.f_36096_.f_38839_.size());
		// The shown screen must be of the given class and must hold a menu of the same class and
		// type as the server's.
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertEquals(type, assertInstanceOf(menu, shown.m_6262_()).m_6772_());
	}

	@Test
	void usingEachGuiBlockOpensItsOwnMenuAndScreen() {
		assertOpens(CraftofthewildModBlocks.COOKING_POT, CookingMenu.class, CraftofthewildModMenus.COOKING.get(), CookingScreen.class);
		assertOpens(CraftofthewildModBlocks.ANCIENT_RECOVERY, AncientRecoveryGuiMenu.class, CraftofthewildModMenus.ANCIENT_RECOVERY_GUI.get(), AncientRecoveryGuiScreen.class);
	}

	@Test
	void theClientSideOpensNothingItself() {
		Player player = new Player(new ClientLevel());
		// A client-side use gives SUCCESS but leaves both the open menu and the screen null.
		assertEquals(InteractionResult.SUCCESS, use(CraftofthewildModBlocks.COOKING_POT, player));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
