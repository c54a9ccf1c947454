package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.phys.shapes.VoxelShape;

/** Three wide, two tall: parts 0 to 2 below, 3 to 5 above. */
public class TwoByThreeVerticalDecorationBlock extends MultiPartDecorationBlock {
	public TwoByThreeVerticalDecorationBlock(Properties properties, VoxelShape... shapes) {
		super(properties, shapes);
	}

	@Override
	protected int[] size() {
		return new int[] {3, 1, 2};
	}
}
