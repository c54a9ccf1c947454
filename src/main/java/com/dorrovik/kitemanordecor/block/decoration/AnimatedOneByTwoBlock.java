/*
 * Two parts side by side along +x when facing north, with one shape each; implementing EntityBlock
 * lets the inherited factory give part 0 a block entity.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnimatedOneByTwoBlock extends MultiPartDecorationBlock implements EntityBlock {
	public AnimatedOneByTwoBlock(Properties properties, VoxelShape first, VoxelShape second) {
		super(properties, first, second);
	}

	@Override
	protected int[] size() {
		return new int[] {2, 1, 1};
	}
}
