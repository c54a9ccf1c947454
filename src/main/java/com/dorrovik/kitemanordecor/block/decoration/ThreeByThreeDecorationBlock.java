/*
 * A 3 x 3 piece one block high: nine parts on one level share the single shape, which turns with
 * the facing.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.phys.shapes.VoxelShape;

public class ThreeByThreeDecorationBlock extends MultiPartDecorationBlock {
	public ThreeByThreeDecorationBlock(Properties properties, VoxelShape shape) {
		super(properties, shape);
	}

	@Override
	protected int[] size() {
		return new int[] {3, 3, 1};
	}
}
