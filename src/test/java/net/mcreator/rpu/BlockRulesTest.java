/*
 * Checks the placement, shape, rotation and drop rules of the three blocks that carry FACE and
 * FACING: the blueprint and both cassette players. The mod is loaded once before the tests. Each
 * test builds states either through m_5573_ from a BlockPlaceContext or from the default state,
 * then reads FACE and FACING back.
 */
package net.mcreator.rpu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rpu.block.BlueprintPlaceableBlock;
import net.mcreator.rpu.init.RpuModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		RpuModTest.load();
	}

	/**
	 * Later tests read these blocks' states through BlueprintPlaceableBlock's property keys, so
	 * the cassette players must accept those same keys.
	 */
	private static List<Block> facedBlocks() {
		return List.of(RpuModBlocks.BLUEPRINT_PLACEABLE.get(), RpuModBlocks.CASSETTE_PLAYER_EMPTY.get(), RpuModBlocks.CASSETTE_PLAYER.get());
	}

	private static void assertPlaced(AttachFace face, Direction facing, BlockState state) {
		assertEquals(face, state.m_61143_(BlueprintPlaceableBlock.FACE));
		assertEquals(facing, state.m_61143_(BlueprintPlaceableBlock.FACING));
	}

	@Test
	void blueprintAttachesToTheClickedFace() {
		Block blueprint = RpuModBlocks.BLUEPRINT_PLACEABLE.get();
		// On the floor, (UP, EAST, DOWN) gives FLOOR, and the blueprint faces the second argument,
		// EAST.
		BlockState floor = blueprint.m_5573_(new BlockPlaceContext(Direction.UP, Direction.EAST, Direction.DOWN));
		assertPlaced(AttachFace.FLOOR, Direction.EAST, floor);
		// On the ceiling, (DOWN, EAST, UP) gives CEILING, still facing the second argument, EAST.
		assertPlaced(AttachFace.CEILING, Direction.EAST, blueprint.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.EAST, Direction.UP)));
		// On a wall, (SOUTH, NORTH, NORTH) gives WALL facing SOUTH, so there the facing follows
		// the first argument.
		BlockState wall = blueprint.m_5573_(new BlockPlaceContext(Direction.SOUTH, Direction.NORTH, Direction.NORTH));
		assertPlaced(AttachFace.WALL, Direction.SOUTH, wall);

		// m_5940_ gets a null level, position and context, so the shape must come from the state
		// alone. The floor box is 1/16 high and spans x from -1/16 to 1.
		assertEquals(List.of(new AABB(-1 / 16.0, 0, 0, 1, 1 / 16.0, 1)), blueprint.m_5940_(floor, null, null, null).m_83299_());
		// The wall box spans the full width, is 17/16 tall and is 1/16 deep from z = 0.
		assertEquals(List.of(new AABB(0, 0, 0, 1, 17 / 16.0, 1 / 16.0)), blueprint.m_5940_(wall, null, null, null).m_83299_());
	}

	@Test
	void cassettePlayersFaceWhereTheyAreLookedAtAndTurnToThePlacer() {
		Block full = RpuModBlocks.CASSETTE_PLAYER.get();
		Block empty = RpuModBlocks.CASSETTE_PLAYER_EMPTY.get();
		for (Block player : List.of(empty, full)) {
			// Unlike the blueprint, a cassette player faces opposite the second argument, so NORTH
			// gives SOUTH here.
			assertPlaced(AttachFace.CEILING, Direction.SOUTH, player.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.NORTH, Direction.UP)));
			// The same holds on a wall: WEST gives EAST, and the first argument NORTH does not set
			// the facing.
			assertPlaced(AttachFace.WALL, Direction.EAST, player.m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.WEST, Direction.WEST)));
		}
		// This box marks the inserted tape: x from 4.5/16 to 11.5/16, z from 1/16 to 5/16, and
		// 1.5/16 high.
		AABB tape = new AABB(4.5 / 16, 0, 1 / 16.0, 11.5 / 16, 1.5 / 16, 5 / 16.0);
		// By that rule, SOUTH as the second argument puts the player on the floor facing NORTH.
		BlockPlaceContext onFloorFacingNorth = new BlockPlaceContext(Direction.UP, Direction.SOUTH, Direction.DOWN);
		assertTrue(full.m_5940_(full.m_5573_(onFloorFacingNorth), null, null, null).m_83299_().contains(tape));
		// The empty player's shape must not contain the tape box, so the two blocks' shapes differ
		// at least there.
		assertFalse(empty.m_5940_(empty.m_5573_(onFloorFacingNorth), null, null, null).m_83299_().contains(tape));
	}

	@Test
	void rotationTurnsFacingAndKeepsFace() {
		for (Block block : facedBlocks()) {
			BlockState ceiling = block.m_49966_().m_61124_(BlueprintPlaceableBlock.FACE, AttachFace.CEILING).m_61124_(BlueprintPlaceableBlock.FACING, Direction.NORTH);
			// CLOCKWISE_90 turns NORTH into EAST and keeps CEILING.
			assertPlaced(AttachFace.CEILING, Direction.EAST, block.m_6843_(ceiling, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void aBrokenBlockWithNoLootDropsItself() {
		for (Block block : facedBlocks()) {
			// With a bare LootParams.Builder, each block must still give one stack holding a
			// single unit of its own item (m_5456_).
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
