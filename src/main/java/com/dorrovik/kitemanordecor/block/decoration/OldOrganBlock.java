/*
 * A facing, waterloggable single-block decoration whose block entity is an OldOrganBlockEntity
 * rather than the default animated one; the caller supplies its shape and properties.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import com.dorrovik.kitemanordecor.blockentity.OldOrganBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldOrganBlock extends AnimatedDecorationBlock {
	public OldOrganBlock(Properties properties, VoxelShape shape) {
		super(properties, shape);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldOrganBlockEntity(pos, state);
	}
}
