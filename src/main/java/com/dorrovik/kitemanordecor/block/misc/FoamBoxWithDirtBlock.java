/*
 * A box inset one sixteenth on each side and ten high that accepts any plant, whatever the state,
 * side or plant; the test expects the mini palm to survive on it.
 */
package com.dorrovik.kitemanordecor.block.misc;

import com.dorrovik.kitemanordecor.block.decoration.CustomShapeBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FoamBoxWithDirtBlock extends CustomShapeBlock {
	public FoamBoxWithDirtBlock(Properties properties) {
		super(properties, m_49796_(1, 0, 1, 15, 10, 15));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
