/*
 * A fixed-shape block whose state holds only a waterlogged flag, with two package helpers: one
 * sets the flag from the fluid found at a position, the other turns the flag back into a fluid
 * state. The facing and multi-part decorations call both, for placement, for each extra part and
 * for fluid queries.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterloggedOnlyBlock extends CustomShapeBlock {
	public WaterloggedOnlyBlock(Properties properties, VoxelShape shape) {
		super(properties, shape);
		m_49959_(m_49966_().m_61124_(f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return waterlogged(m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid(state);
	}

	static BlockState waterlogged(BlockState state, BlockGetter level, BlockPos pos) {
		// True only when the fluid's type at pos is f_76193_; no fluid, or any other fluid, gives
		// false.
		return state.m_61124_(f_61362_, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
	}

	static FluidState fluid(BlockState state) {
		return state.m_61143_(f_61362_) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}
}
