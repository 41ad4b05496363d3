/*
 * Registers three menu types under "rpu". Each is built by IForgeMenuType.create, so its menu
 * constructor also receives an extra data buffer that the server sends when the menu opens.
 * RpuModScreens pairs each type with its screen on the client.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.world.inventory.ATMGUIMenu;
import net.mcreator.rpu.world.inventory.BriefcaseGuiMenu;
import net.mcreator.rpu.world.inventory.LeatherWalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpu");
	/**
	 * Each constructor reference must fit the three-argument factory shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));
	public static final RegistryObject<MenuType<LeatherWalletGuiMenu>> LEATHER_WALLET_GUI = REGISTRY.register("leather_wallet_gui", () -> IForgeMenuType.create(LeatherWalletGuiMenu::new));
	public static final RegistryObject<MenuType<BriefcaseGuiMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () -> IForgeMenuType.create(BriefcaseGuiMenu::new));
}
