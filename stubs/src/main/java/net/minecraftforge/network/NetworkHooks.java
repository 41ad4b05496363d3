// Stand-in for Forge's NetworkHooks: openScreen does in one process what the server and the client
// would, with no network between them.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static final int WINDOW_ID = 1;

	/**
	 * Unlike Forge, which takes the next window id from the player and sends a packet to the
	 * client, this stub always uses id 1 in one process.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(WINDOW_ID, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), player.m_150109_(), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Inventory inventory, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, WINDOW_ID, title)
				.ifPresent(factory -> minecraft.f_91080_ = factory.m_96214_(type.create(WINDOW_ID, inventory, new FriendlyByteBuf()), inventory, title));
	}
}
