/*
 * Three parts in a row along +x when facing north, with one shape each; as an EntityBlock it uses
 * the inherited factory, which gives part 0 alone a block entity.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnimatedOneByThreeBlock extends MultiPartDecorationBlock implements EntityBlock {
	public AnimatedOneByThreeBlock(Properties properties, VoxelShape first, VoxelShape second, VoxelShape third) {
		super(properties, first, second, third);
	}

	@Override
	protected int[] size() {
		return new int[] {3, 1, 1};
	}
}
