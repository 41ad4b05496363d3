/*
 * Puts a tape into an empty cassette player. Only when the entity is a player holding a cassette
 * tape does the code take one tape from that stack, swap the block for the full cassette player
 * with the old FACING and FACE, and play the insert sound there.
 */
package net.mcreator.rpu.procedures;

import net.mcreator.rpu.block.CassettePlayerBlock;
import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CassettePlayerEmptyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.m_21205_().m_150930_(RpuModItems.CASSETTE_TAPE.get())) {
			_player.m_21205_().m_41774_(1);
			// The double coordinates are floored, so (1.5, 2.0, -0.5) gives block (1, 2, -1).
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The old state is read before the swap so its orientation can be copied. The new
			// block's default state would otherwise lose it.
			BlockState _bs = world.m_8055_(_bp);
			world.m_7731_(_bp, RpuModBlocks.CASSETTE_PLAYER.get().m_49966_().m_61124_(CassettePlayerBlock.FACING, _bs.m_61143_(CassettePlayerBlock.FACING)).m_61124_(CassettePlayerBlock.FACE, _bs.m_61143_(CassettePlayerBlock.FACE)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, _bp, RpuModSounds.CASSETTEINSERT.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
