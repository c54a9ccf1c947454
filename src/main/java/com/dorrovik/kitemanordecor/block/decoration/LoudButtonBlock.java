/*
 * A small pad, 8 by 8 sixteenths and 4 high, that plays a sound at volume 3 and pitch 1 each time
 * it is used and changes nothing else.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LoudButtonBlock extends AnimatedDecorationBlock {
	public LoudButtonBlock() {
		super(Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F), m_49796_(4, 0, 4, 12, 4, 12));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_5594_(null, pos, SoundEvents.f_11699_, SoundSource.BLOCKS, 3F, 1F);
		// The side only picks between the two results; the sound above plays on whichever side
		// runs this.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
