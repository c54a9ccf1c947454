/*
 * A decoration that fixes its own properties and its north-facing box, 8 sixteenths wide, 14 high
 * and 7 deep, and gives each copy a KaziLuckyCatBlockEntity in place of the default.
 */
package com.dorrovik.kitemanordecor.block.decoration;

import com.dorrovik.kitemanordecor.blockentity.KaziLuckyCatBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KaziLuckyCatBlock extends AnimatedDecorationBlock {
	public KaziLuckyCatBlock() {
		super(Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F), m_49796_(4, 0, 5, 12, 14, 12));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KaziLuckyCatBlockEntity(pos, state);
	}
}
