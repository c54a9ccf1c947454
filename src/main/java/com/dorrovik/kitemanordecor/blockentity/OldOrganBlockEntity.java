/*
 * A block entity with no data of its own, tied to the OLD_ORGAN_BE type from ModBlocks, for the
 * given position and state.
 */
package com.dorrovik.kitemanordecor.blockentity;

import com.dorrovik.kitemanordecor.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldOrganBlockEntity extends BlockEntity {
	public OldOrganBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlocks.OLD_ORGAN_BE.get(), pos, state);
	}
}
