/*
 * Takes the tape out. For any player, whatever they hold, the block becomes the empty cassette
 * player with the old FACING and FACE, the player is given a new one-tape stack, and the eject
 * sound plays.
 */
package net.mcreator.rpu.procedures;

import net.mcreator.rpu.block.CassettePlayerEmptyBlock;
import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class CassettePlayerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The orientation is read from the current state before that state is replaced, so the
			// player stays on the same face and turned the same way.
			world.m_7731_(_bp, RpuModBlocks.CASSETTE_PLAYER_EMPTY.get().m_49966_().m_61124_(CassettePlayerEmptyBlock.FACING, _bs.m_61143_(CassettePlayerEmptyBlock.FACING)).m_61124_(CassettePlayerEmptyBlock.FACE, _bs.m_61143_(CassettePlayerEmptyBlock.FACE)), 3);
			// giveItemToPlayer puts the tape into the inventory and drops it in the world only if
			// it does not fit. In CassettePlayerTest the held stack of 1 grows back to 2.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RpuModItems.CASSETTE_TAPE.get()));
			if (world instanceof Level _level)
				_level.m_5594_(null, _bp, RpuModSounds.CASSETTEEJECT.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
