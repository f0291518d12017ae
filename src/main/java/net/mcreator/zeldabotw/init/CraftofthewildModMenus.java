/*
 * Registers two menu types under the "craftofthewild" namespace, for example
 * "craftofthewild:cooking". IForgeMenuType.create takes a constructor that also receives a network
 * buffer, so the server can send extra data when it opens the menu and the client-side constructor
 * reads that data from the buffer.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.world.inventory.AncientRecoveryGuiMenu;
import net.mcreator.zeldabotw.world.inventory.CookingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftofthewildModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"craftofthewild");
	public static final RegistryObject<MenuType<AncientRecoveryGuiMenu>> ANCIENT_RECOVERY_GUI = REGISTRY.register("ancient_recovery_gui",
			() -> IForgeMenuType.create(AncientRecoveryGuiMenu::new));
	public static final RegistryObject<MenuType<CookingMenu>> COOKING = REGISTRY.register("cooking",
			() -> IForgeMenuType.create(CookingMenu::new));
}
