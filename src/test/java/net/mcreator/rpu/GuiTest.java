/*
 * Checks that using the ATM block, the leather wallet or the briefcase puts the matching menu on
 * the player and the matching screen on the client, each titled with its translation key. It also
 * checks that a plain client-side Player opens none of them.
 */
package net.mcreator.rpu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.rpu.client.gui.ATMGUIScreen;
import net.mcreator.rpu.client.gui.BriefcaseGuiScreen;
import net.mcreator.rpu.client.gui.LeatherWalletGuiScreen;
import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.world.inventory.ATMGUIMenu;
import net.mcreator.rpu.world.inventory.BriefcaseGuiMenu;
import net.mcreator.rpu.world.inventory.LeatherWalletGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		RpuModTest.load();
	}

	private static void useAtm(Level level, Player player) {
		Block atm = RpuModBlocks.ATM.get();
		// The ATM's default state at the origin is hit at the block centre. ATMBlock only passes
		// these values on to its parent.
		atm.m_6227_(atm.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP));
	}

	private static void assertOpened(Player player, Class<?> menu, Class<? extends Screen> screen, String title) {
		// The menu must be in the player's f_36096_, and the client's f_91080_ must be the given
		// screen class, carrying the same translatable title the opener used.
		assertInstanceOf(menu, player.f_36096_);
		assertEquals(Component.m_237115_(title), assertInstanceOf(screen, Minecraft.m_91087_().f_91080_).m_96636_());
	}

	@Test
	void theAtmWalletAndBriefcaseOpenTheirGuis() {
		Level level = new Level();
		// One ServerPlayer opens all three GUIs in turn, and each assertOpened sees only the
		// latest one, so each open must replace the one before.
		ServerPlayer player = new ServerPlayer();
		useAtm(level, player);
		assertOpened(player, ATMGUIMenu.class, ATMGUIScreen.class, "gui.rpu.atmgui");
		RpuModItems.LEATHER_WALLET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOpened(player, LeatherWalletGuiMenu.class, LeatherWalletGuiScreen.class, "gui.rpu.leather_wallet_gui");
		RpuModItems.BRIEFCASE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOpened(player, BriefcaseGuiMenu.class, BriefcaseGuiScreen.class, "gui.rpu.briefcase_gui");
	}

	@Test
	void aClientSidePlayerOpensNothing() {
		// The client object from m_91087_ is shared between tests, so a screen left by the other
		// test is cleared first or the final null check could fail.
		Minecraft.m_91087_().f_91080_ = null;
		Level level = new Level();
		level.f_46443_ = true;
		// A plain Player, not a ServerPlayer, fails the instanceof checks in the ATM, wallet and
		// briefcase code.
		Player player = new Player();
		useAtm(level, player);
		RpuModItems.LEATHER_WALLET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		RpuModItems.BRIEFCASE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Neither the player's menu nor the client screen may be set after all three uses.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
