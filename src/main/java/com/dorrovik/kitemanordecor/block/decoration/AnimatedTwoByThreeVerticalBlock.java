/*
 * The six-part piece, three wide and two high, made an EntityBlock so part 0 gets a block entity;
 * its one shape serves every part.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnimatedTwoByThreeVerticalBlock extends TwoByThreeVerticalDecorationBlock implements EntityBlock {
	public AnimatedTwoByThreeVerticalBlock(Properties properties, VoxelShape shape) {
		super(properties, shape);
	}
}
