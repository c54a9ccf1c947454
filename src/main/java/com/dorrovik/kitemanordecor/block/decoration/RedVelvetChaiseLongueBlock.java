package com.dorrovik.kitemanordecor.block.decoration;

import net.minecraft.world.phys.shapes.Shapes;

public class RedVelvetChaiseLongueBlock extends SimpleDecorationBlock {
	public RedVelvetChaiseLongueBlock(Properties properties) {
		super(properties, Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 12, 16, 16, 16)));
	}
}
