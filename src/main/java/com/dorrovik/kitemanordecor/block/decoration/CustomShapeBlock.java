/*
 * A block with one fixed outline, set at construction and returned by m_5940_ for any state.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomShapeBlock extends Block {
	private final VoxelShape shape;

	public CustomShapeBlock(Properties properties, VoxelShape shape) {
		super(properties);
		this.shape = shape;
	}

	/**
	 * State, level, position and context are all ignored, so any of them may be null.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape;
	}
}
