/*
 * A block entity with no data of its own, bound to the type that ModBlocks.KAZI_LUCKY_CAT_BE
 * supplies, for the given position and state.
 */
package com.dorrovik.kitemanordecor.blockentity;

import com.dorrovik.kitemanordecor.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KaziLuckyCatBlockEntity extends BlockEntity {
	public KaziLuckyCatBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlocks.KAZI_LUCKY_CAT_BE.get(), pos, state);
	}
}
