/*
 * Binds each menu type from RpuModMenus to the client screen that draws it, once during client
 * setup.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.client.gui.ATMGUIScreen;
import net.mcreator.rpu.client.gui.BriefcaseGuiScreen;
import net.mcreator.rpu.client.gui.LeatherWalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events run in parallel
		// and the screen map is not written with concurrency in mind.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpuModMenus.ATMGUI.get(), ATMGUIScreen::new);
			MenuScreens.m_96206_(RpuModMenus.LEATHER_WALLET_GUI.get(), LeatherWalletGuiScreen::new);
			MenuScreens.m_96206_(RpuModMenus.BRIEFCASE_GUI.get(), BriefcaseGuiScreen::new);
		});
	}
}
