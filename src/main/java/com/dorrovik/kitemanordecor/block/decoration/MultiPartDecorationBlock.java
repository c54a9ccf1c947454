/*
 * Spreads one piece over a box of cells, each holding its part index. Placement needs every other
 * cell to be replaceable. Setting part 0 writes the rest, and removing any part clears the whole
 * box from part 0. Only offset maps parts to cells, and each part's shape is picked by index and
 * turned with the facing.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import com.dorrovik.kitemanordecor.blockentity.SimpleAnimatedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Furniture of several blocks: facing north, the parts run from part 0 toward +x, then +z, then up. */
public abstract class MultiPartDecorationBlock extends SimpleDecorationBlock {
	// Set in m_7926_, called by the Block constructor before this class's fields are set.
	protected IntegerProperty partProperty;
	private final VoxelShape[] shapes;

	/** One shape for every part, or one a part. */
	protected MultiPartDecorationBlock(Properties properties, VoxelShape... shapes) {
		super(properties, shapes[0]);
		this.shapes = shapes;
	}

	/** Width (+x), depth (+z) and height in blocks. */
	protected abstract int[] size();

	private int parts() {
		return size()[0] * size()[1] * size()[2];
	}

	/** Sign 1 goes from part 0 to the part, -1 back. */
	private BlockPos offset(BlockPos pos, Direction facing, int part, int sign) {
		int[] size = size();
		// Width goes to the facing's clockwise side, depth away from the facing, and height up:
		// with size {3, 3, 1}, part 5 sits 2 east and 1 south of part 0 when facing north.
		return pos.m_5484_(facing.m_122427_(), sign * (part % size[0]))
				.m_5484_(facing.m_122424_(), sign * (part / size[0] % size[1])).m_6630_(sign * (part / (size[0] * size[1])));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This runs inside the Block constructor, so size() must return constants rather than read
		// subclass fields.
		partProperty = IntegerProperty.m_61631_("part", 0, parts() - 1);
		builder.m_61104_(partProperty);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		for (int part = 1; part < parts(); part++) {
			// Only the cells of parts 1 and up are checked here, and null refuses the whole piece.
			if (!context.m_43725_().m_8055_(offset(context.m_8083_(), state.m_61143_(f_54117_), part, 1)).m_60629_(context)) return null;
		}
		return state;
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		// Only part 0 fills, and only when it first arrives, so writing the other parts or
		// re-setting part 0 doesn't loop.
		if (state.m_61143_(partProperty) != 0 || oldState.m_60713_(this)) return;
		for (int part = 1; part < parts(); part++) {
			BlockPos partPos = offset(pos, state.m_61143_(f_54117_), part, 1);
			// Each part takes part 0's state with its own index and its own cell's water.
			level.m_7731_(partPos, WaterloggedOnlyBlock.waterlogged(state.m_61124_(partProperty, part), level, partPos), f_152402_);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (!state.m_60713_(newState.m_60734_())) {
			Direction facing = state.m_61143_(f_54117_);
			// Goes back to part 0: in the test, breaking (4, 0, 1) of a table at (3, 0, 0) is part
			// 4.
			BlockPos main = offset(pos, facing, state.m_61143_(partProperty), -1);
			for (int part = 0; part < parts(); part++) {
				// Skips cells that no longer hold this block, such as ones already cleared by a
				// nested removal.
				if (level.m_8055_(offset(main, facing, part, 1)).m_60713_(this)) level.m_7471_(offset(main, facing, part, 1), false);
			}
		}
		super.m_6810_(state, level, pos, newState, movedByPiston);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The index wraps by the shape count, so two shapes over six parts alternate.
		return turn(shapes[state.m_61143_(partProperty) % shapes.length], state.m_61143_(f_54117_));
	}

	/** The animated pieces' EntityBlock: part 0 draws the model. */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return state.m_61143_(partProperty) == 0 ? new SimpleAnimatedBlockEntity(pos, state) : null;
	}
}
