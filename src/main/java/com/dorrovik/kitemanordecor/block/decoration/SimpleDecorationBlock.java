/*
 * Adds a waterlogged flag to the facing block. Placement sets the flag from the fluid already at
 * the spot, and fluid queries answer from the flag, both through WaterloggedOnlyBlock's helpers.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SimpleDecorationBlock extends HorizontalDirectionalOnlyBlock {
	public SimpleDecorationBlock(Properties properties, VoxelShape shape) {
		super(properties, shape);
		// The default state starts dry, and placement sets the flag from the actual fluid.
		m_49959_(m_49966_().m_61124_(f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the facing property, and subclasses then add their own.
		super.m_7926_(builder);
		builder.m_61104_(f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return WaterloggedOnlyBlock.waterlogged(super.m_5573_(context), context.m_43725_(), context.m_8083_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return WaterloggedOnlyBlock.fluid(state);
	}
}
