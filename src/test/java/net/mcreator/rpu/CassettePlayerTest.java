/*
 * Runs the cassette player through right-clicks. A level holds an empty player on a wall, a Player
 * holds a given stack, and rightClick sends the click to whatever block stands at POS. The checks
 * cover which block is swapped in, that its orientation is kept, the held stack's count and
 * identity, and the sounds recorded in the level's playedSounds.
 */
package net.mcreator.rpu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.rpu.block.CassettePlayerBlock;
import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModSounds;
import net.mcreator.rpu.procedures.CassettePlayerEmptyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CassettePlayerTest {
	/**
	 * POS (1, 2, 3) matches the hit point (1.5, 2.5, 3.5) and the coordinates passed to execute at
	 * the end.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		RpuModTest.load();
	}

	// An empty player placed on a wall, facing EAST.
	private static Level levelWithEmptyPlayer() {
		Level level = new Level();
		// The second argument, WEST, makes the player face EAST on the WALL, which every later
		// assertion expects.
		level.m_7731_(POS, RpuModBlocks.CASSETTE_PLAYER_EMPTY.get().m_5573_(new BlockPlaceContext(Direction.EAST, Direction.WEST, Direction.WEST)), 3);
		return level;
	}

	private static Player holding(ItemStack stack) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static void rightClick(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// The block is looked up on each call, so the same helper inserts into the empty player
		// and ejects from the full one.
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 2.5, 3.5), Direction.EAST));
	}

	private static void assertOnEastWall(Block block, BlockState state) {
		assertSame(block, state.m_60734_());
		assertEquals(AttachFace.WALL, state.m_61143_(CassettePlayerBlock.FACE));
		assertEquals(Direction.EAST, state.m_61143_(CassettePlayerBlock.FACING));
	}

	@Test
	void aTapeGoesInAndComesBackOut() {
		Level level = levelWithEmptyPlayer();
		// Two tapes let the counts show both moves: 2 at the start, 1 after inserting, and 2 again
		// after ejecting.
		Player player = holding(new ItemStack(RpuModItems.CASSETTE_TAPE.get(), 2));
		Map.Entry<BlockPos, ?> insert = Map.entry(POS, RpuModSounds.CASSETTEINSERT.get());

		rightClick(level, player);
		assertOnEastWall(RpuModBlocks.CASSETTE_PLAYER.get(), level.m_8055_(POS));
		assertEquals(1, player.m_21205_().m_41613_());
		// playedSounds builds up (position, sound) pairs in play order, so the second check
		// expects both sounds.
		assertEquals(List.of(insert), level.playedSounds);

		rightClick(level, player);
		// Ejecting turns the block back into the empty player and keeps the east-wall orientation.
		assertOnEastWall(RpuModBlocks.CASSETTE_PLAYER_EMPTY.get(), level.m_8055_(POS));
		assertTrue(player.m_21205_().m_150930_(RpuModItems.CASSETTE_TAPE.get()));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(List.of(insert, Map.entry(POS, RpuModSounds.CASSETTEEJECT.get())), level.playedSounds);
	}

	@Test
	void anythingButATapeChangesNothing() {
		// Both an empty stack and a cash item must leave the block, the held stack, its count and
		// the sound list untouched.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(RpuModItems.CASH.get()))) {
			Level level = levelWithEmptyPlayer();
			BlockState before = level.m_8055_(POS);
			int count = held.m_41613_();
			Player player = holding(held);
			rightClick(level, player);
			assertEquals(before, level.m_8055_(POS));
			// assertSame checks that the very same stack object is still in hand, so no new stack
			// was swapped in.
			assertSame(held, player.m_21205_());
			assertEquals(count, held.m_41613_());
			assertTrue(level.playedSounds.isEmpty());
		}
		Level level = levelWithEmptyPlayer();
		BlockState before = level.m_8055_(POS);
		// Called directly with a null entity, the insert procedure fails its Player check and
		// leaves the block as it was.
		CassettePlayerEmptyOnBlockRightClickedProcedure.execute(level, 1, 2, 3, null);
		assertEquals(before, level.m_8055_(POS));
	}
}
