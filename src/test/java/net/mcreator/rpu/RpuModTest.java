/*
 * Loads the mod and checks what its registers produced: the counts of blocks, items, sounds and
 * menu types, and that every block has its item under the same id. It also checks that each
 * sound's id matches its key, that each menu type has a screen factory, and the contents, icon and
 * title of the mod's creative tab.
 */
package net.mcreator.rpu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RpuModTest {
	// Loads the mod as README's start command does.
	static void load() throws ReflectiveOperationException {
		StandInLoader.load("net.mcreator.rpu.RpuMod", "net.mcreator.rpu.init.RpuModScreens");
	}

	@Test
	void startRegistersAllThatTheModNames() throws ReflectiveOperationException {
		load();
		// Each block id is also an item id, as checked below, so 27 items means the 8 block items
		// plus 19 others.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id));
			// The item under a block's id must be the very item the block returns from m_5456_.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent());

		CreativeModeTab tab = RpuModTabs.RPU.get();
		// The tab must list exactly the registered items, in the item registry's key order,
		// because List equality compares order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// The tab's icon is the cash item, and its title uses the key item_group.rpu.rpu.
		assertSame(RpuModItems.CASH.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.rpu.rpu"), tab.m_40786_());
	}
}
