/*
 * A block entity with no data of its own, of the SIMPLE_ANIMATED_BE type, made for single-block
 * animated decorations and for part 0 of animated pieces.
 */
package com.dorrovik.kitemanordecor.blockentity;

import com.dorrovik.kitemanordecor.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleAnimatedBlockEntity extends BlockEntity {
	public SimpleAnimatedBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlocks.SIMPLE_ANIMATED_BE.get(), pos, state);
	}
}
