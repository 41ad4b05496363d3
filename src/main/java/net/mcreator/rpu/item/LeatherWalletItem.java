/*
 * An item that, when used, opens the leather wallet menu for a server-side player and hands back
 * the held stack without using it up.
 */
package net.mcreator.rpu.item;

import net.mcreator.rpu.world.inventory.LeatherWalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeatherWalletItem extends Item {
	public LeatherWalletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// NetworkHooks opens the screen only for a ServerPlayer. LeatherWalletGuiMenu gets null
		// extra data, which its constructor never reads.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LeatherWalletGuiMenu(id, inventory, null), Component.m_237115_("gui.rpu.leather_wallet_gui")));
		// The result carries the same stack, not shrunk. m_19092_ picks the result from the
		// level's m_5776_ flag, so the client and the server can report differently.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
