/*
 * A facing decoration with a fixed square box ten sixteenths high, which turning leaves unchanged.
 */
package com.dorrovik.kitemanordecor.block.decoration;

public class RedVelvetChaiseLongueBlock extends SimpleDecorationBlock {
	public RedVelvetChaiseLongueBlock(Properties properties) {
		super(properties, m_49796_(0, 0, 0, 16, 10, 16));
	}
}
