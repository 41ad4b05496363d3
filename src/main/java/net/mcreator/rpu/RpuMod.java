/*
 * Entry point of the mod with id "rpu". The constructor takes the mod event bus and attaches the
 * sound, block, item, creative-tab and menu registers to it, so each register's entries are added
 * when that bus fires its registry events.
 */
package net.mcreator.rpu;

import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModMenus;
import net.mcreator.rpu.init.RpuModSounds;
import net.mcreator.rpu.init.RpuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpu")
public class RpuMod {
	public RpuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpuModSounds.REGISTRY.register(bus);
		RpuModBlocks.REGISTRY.register(bus);
		RpuModItems.REGISTRY.register(bus);
		RpuModTabs.REGISTRY.register(bus);
		RpuModMenus.REGISTRY.register(bus);
	}
}
