/*
 * Checks the mod's blocks against the stub level: registration, facing, shape turning, water,
 * plant support, multi-part filling and clearing, block entities, the button's sound and sapling
 * growth from templates. JUnit gives each test a fresh instance, so level starts empty. The
 * helpers go through the stub's m_7731_, which runs the blocks' m_6810_ and m_6807_ and their
 * entity factory.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import static com.dorrovik.kitemanordecor.KiteManorDecorMod.modLoc;
import static com.dorrovik.kitemanordecor.init.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import com.dorrovik.kitemanordecor.utils.StructureUtils;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.ForgeExample;
import org.junit.jupiter.api.Test;

class KiteManorDecorTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	final ServerLevel level = new ServerLevel();
	final Block stone = Blocks.f_50069_, air = Blocks.f_50016_, trunk = PALM_TREE_TRUNK.get(), palm = MINI_PALM_TREE.get();

	static {
		// A static block, so it runs before any instance field initialiser calls get() on a
		// registry entry.
		ForgeExample.load();
	}

	BlockState at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Places at (x, 0, 0) as if looking along look; false means the block refused, because the
	 * stub's set succeeds every time.
	 */
	boolean place(Block block, int x, Direction look) {
		BlockPos pos = new BlockPos(x, 0, 0);
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, look));
		return state != null && level.m_7731_(pos, state, 3);
	}

	@Test
	void startRegistersEveryEntryUnderTheNamespace() {
		assertEquals(List.of(38, 3), List.of(BLOCKS.getEntries().size(), BLOCK_ENTITIES.getEntries().size()));
		List.of(BLOCKS, BLOCK_ENTITIES).forEach(register -> register.getEntries()
				.forEach(entry -> assertEquals("papercraft_magic_decoration", entry.getId().namespace())));
	}

	@Test
	void placedBlocksFaceThePlayerTurnTheirShapeTakeWaterAndSustainPlants() {
		set(1, 0, 0, Blocks.f_49990_);
		set(2, 0, 0, Blocks.f_49990_);
		// With water already at x 1 and 2, the trunk and door frames there must come out
		// waterlogged and the trunk at x 3 dry.
		place(UNDERGROUND_PANELLING.get(), 0, EAST);
		place(trunk, 1, NORTH);
		place(UNDERGROUND_DOOR_FRAMES.get(), 2, NORTH);
		place(trunk, 3, NORTH);
		assertEquals(WEST, at(0, 0, 0).m_61143_(f_54117_));
		// Facing west, the panelling's shape must come out as this box after turning.
		assertEquals(Block.m_49796_(1, 0, 0, 16, 16, 16), UNDERGROUND_PANELLING.get().m_5940_(at(0, 0, 0), level, null, null));
		assertEquals(List.of(Fluids.f_76193_, Fluids.f_76193_, Fluids.f_76191_), List.of(at(1, 0, 0).m_60819_(), at(2, 0, 0).m_60819_(), at(3, 0, 0).m_60819_()));
		// Every ground except stone must let the mini palm survive one block above it.
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_50493_, FOAM_BOX_WITH_DIRT.get(), CANOPY_TREE_FERN.get(), stone)) {
			set(0, 0, 0, ground);
			assertEquals(ground != stone, palm.m_7898_(palm.m_49966_(), level, new BlockPos(0, 1, 0)));
		}
	}

	@Test
	void placingFillsEveryPartTurnedWithTheFacing() {
		// width, depth and height facing north; facing east, (dx, dz) turns to (-dz, dx)
		int[][] sizes = {{1, 1, 2}, {3, 1, 2}, {3, 3, 1}, {2, 1, 1}, {3, 1, 1}};
		var pieces = List.of(ROSES_IN_WATER_BOTTLE, CUPBOARD, LARGE_DINING_TABLE, WOODWORKING_TABLE, LONG_STORAGE_TABLE);
		for (int i = 0; i < 5; i++) {
			var block = (MultiPartDecorationBlock) pieces.get(i).get();
			int[] size = sizes[i];
			// Looking west faces east, so depth runs to -x and width to +z; e.g. the {3, 1, 2}
			// piece at x 20 has part 4 at (20, 1, 1).
			assertTrue(place(block, 10 * i, WEST));
			for (int part = 0; part < size[0] * size[1] * size[2]; part++) {
				BlockState state = at(10 * i - part / size[0] % size[1], part / (size[0] * size[1]), part % size[0]);
				assertEquals(List.of(part, EAST), List.of(state.m_61143_(block.partProperty), state.m_61143_(f_54117_)));
			}
		}
	}

	@Test
	void aTakenCellRefusesAPieceBreakingAPartClearsItAndPartsHaveTheirOwnShapes() {
		set(2, 0, 2, stone);
		// Looking south faces north, so the 3 x 3 table covers x 0 to 2 and z 0 to 2, and its part
		// 8 hits the stone.
		assertFalse(place(LARGE_DINING_TABLE.get(), 0, SOUTH));
		assertTrue(place(LARGE_DINING_TABLE.get(), 3, SOUTH));
		level.m_7471_(new BlockPos(4, 0, 1), false);
		for (int part = 0; part < 9; part++) assertTrue(at(3 + part % 3, 0, part / 3).m_60795_());
		place(ROSES_IN_WATER_BOTTLE.get(), 0, SOUTH);
		place(FIREPLACE_DECORATION.get(), 5, SOUTH);
		// no collision: the roses' upper part, the fireplace's opening
		for (BlockState state : List.of(at(0, 0, 0), at(0, 1, 0), at(6, 0, 0)))
			assertEquals(state == at(0, 0, 0), !state.m_60734_().m_5939_(state, level, null, null).equals(Shapes.m_83040_()));
	}

	@Test
	void everyEntityBlockGetsABlockEntityWhoseTypeAcceptsItAndTheButtonRings() {
		BLOCKS.getEntries().stream().filter(entry -> entry.get() instanceof EntityBlock).forEach(entry -> {
			set(0, 0, 0, entry.get());
			// Each entity block replaces the last one at the origin; the stub drops the old entity
			// because the block differs, so a new one is made.
			assertTrue(level.m_7702_(ORIGIN).m_58903_().m_155262_(at(0, 0, 0)));
		});
		// Only state and level are given; the button just passes the null pos on to the sound
		// call, and the stub logs only the sound's name.
		LOUD_BUTTON.get().m_6227_(LOUD_BUTTON.get().m_49966_(), level, null, null, null, null);
		assertEquals(List.of("block.bell.use"), level.sounds);
	}

	boolean grows(Block sapling, int stage) {
		level.m_7731_(ORIGIN, sapling.m_49966_().m_61124_(SaplingBlock.f_55973_, stage), 3);
		((SaplingBlock) sapling).m_214148_(level, level.m_213780_(), ORIGIN, at(0, 0, 0));
		return !at(0, 0, 0).m_60713_(sapling);
	}

	@Test
	void boneMealGrowsTheTemplateCentredUnlessItIsMissingOrTheTrunkOrCrownAreaIsTaken() {
		assertFalse(grows(palm, 1)); // no template yet
		// every id: a 3x25x3 template, trunks at the foot and top of its middle
		ServerLevel scene = new ServerLevel();
		scene.m_7731_(new BlockPos(1, 0, 1), trunk.m_49966_(), 3);
		scene.m_7731_(new BlockPos(1, 24, 1), trunk.m_49966_(), 3);
		for (String tree : List.of("palm_tree_", "canopy_tree_")) for (char c = 'a'; c <= 'f'; c++)
			level.m_215082_().m_230359_(modLoc(tree + c)).m_163802_(scene, ORIGIN, new BlockPos(3, 25, 3), false, null);
		set(-1, 5, -1, stone);
		assertFalse(grows(palm, 0));
		assertEquals(1, at(0, 0, 0).m_61143_(SaplingBlock.f_55973_));
		// trunk area, crown area, and diagonal to the canopy tree (trunk radius 1)
		for (int[] b : new int[][] {{0, 3, 0}, {2, 24, 0}, {1, 0, 1}}) {
			set(b[0], b[1], b[2], stone);
			// Only the third spot uses the canopy sapling, and each spot alone must stop growth.
			assertFalse(grows(b[0] == 1 ? MINI_CANOPY_TREE.get() : palm, 1));
			set(b[0], b[1], b[2], air);
		}
		assertTrue(grows(palm, 1));
		// The template's trunks land at the foot and the top, and the corner stone survives.
		assertEquals(List.of(trunk, trunk, stone), List.of(at(0, 0, 0).m_60734_(), at(0, 24, 0).m_60734_(), at(-1, 5, -1).m_60734_()));
		// uncentred from a corner; without ignoreAir its air clears the grown top
		StructureUtils.placeStructure(level, modLoc("palm_tree_a"), new BlockPos(-2, 5, -2), Rotation.NONE, Mirror.NONE, false, false);
		assertEquals(List.of(trunk, air), List.of(at(-1, 5, -1).m_60734_(), at(0, 24, 0).m_60734_()));
	}
}
