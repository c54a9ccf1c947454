// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Blocks {
	// AIR, STONE, DIRT, SAND, STRUCTURE_BLOCK, WATER
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50493_ = block(), f_49992_ = block(), f_50677_ = block();
	/**
	 * Only its fluid differs from a plain block.
	 */
	public static final Block f_49990_ = new Block(Block.Properties.m_284310_()) {
		public FluidState m_5888_(BlockState state) { return Fluids.f_76193_; }
	};

	private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
