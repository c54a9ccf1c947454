/*
 * Two stacked parts: part 0 uses lower, and part 1, directly above in every facing, uses upper.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.phys.shapes.VoxelShape;

public class TwoByOneVerticalDecorationBlock extends MultiPartDecorationBlock {
	public TwoByOneVerticalDecorationBlock(Properties properties, VoxelShape lower, VoxelShape upper) {
		super(properties, lower, upper);
	}

	@Override
	protected int[] size() {
		return new int[] {1, 1, 2};
	}
}
