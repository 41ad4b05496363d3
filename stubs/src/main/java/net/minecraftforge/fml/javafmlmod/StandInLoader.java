// Not a Forge class: the stand-in host's start. It does Forge's part and no more: builds the @Mod
// class named first on the command line inside the mod loading context, registers the
// @Mod.EventBusSubscriber classes named after it on the mod bus, fires registration and then
// client setup with its queued work, and prints each registry's ids and the creative tab's entries.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;

	// Loads once a process, as the game does: tests that each load share the one load.
	public static synchronized void load(String modClass, String... subscriberClasses) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		for (String name : subscriberClasses) {
			Class<?> subscriber = Class.forName(name);
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.modEventBus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			context.modEventBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		context.modEventBus.post(clientSetup);
		clientSetup.queuedWork.forEach(Runnable::run);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
			for (Object value : registry.getValues()) {
				if (value instanceof CreativeModeTab tab) {
					List<ResourceLocation> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
					System.out.println("  tab entries (" + entries.size() + "): " + entries);
				}
			}
		}
	}
}
