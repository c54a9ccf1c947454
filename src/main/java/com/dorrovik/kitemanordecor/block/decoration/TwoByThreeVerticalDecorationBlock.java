/*
 * Three wide and two high, six parts; the shapes wrap by part index, so a single shape serves them
 * all.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.phys.shapes.VoxelShape;

public class TwoByThreeVerticalDecorationBlock extends MultiPartDecorationBlock {
	public TwoByThreeVerticalDecorationBlock(Properties properties, VoxelShape... shapes) {
		super(properties, shapes);
	}

	@Override
	protected int[] size() {
		return new int[] {3, 1, 2};
	}
}
