/*
 * Keeps a horizontal facing in the state, set at placement, and rotates its single north-facing
 * shape to that facing on each shape query; MultiPartDecorationBlock reuses the static turn for
 * its part shapes.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Faces its placer; its shape, given for north, turns about its centre with it. */
public class HorizontalDirectionalOnlyBlock extends HorizontalDirectionalBlock {
	private final VoxelShape shape;

	public HorizontalDirectionalOnlyBlock(Properties properties, VoxelShape shape) {
		super(properties);
		this.shape = shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's direction: looking east gives west, as the test
		// checks.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return turn(shape, state.m_61143_(f_54117_));
	}

	protected static VoxelShape turn(VoxelShape shape, Direction facing) {
		// The one-element holder lets the lambda grow the result, starting from the empty shape.
		VoxelShape[] turned = {Shapes.m_83040_()};
		// For each box, one quarter turn clockwise per step from north to facing, with y kept:
		// (x1, z1, x2, z2) becomes (1 - z2, x1, 1 - z1, x2), so the north half turns into the east
		// half when facing east.
		shape.m_83286_((x1, y1, z1, x2, y2, z2) -> {
			double[] box = {x1, z1, x2, z2};
			for (Direction side = Direction.NORTH; side != facing; side = side.m_122427_())
				box = new double[] {1 - box[3], box[0], 1 - box[1], box[2]};
			turned[0] = Shapes.m_83110_(turned[0], Shapes.m_83048_(box[0], y1, box[1], box[2], y2, box[3]));
		});
		return turned[0];
	}
}
