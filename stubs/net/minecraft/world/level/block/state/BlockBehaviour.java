// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	/**
	 * Every setter here ignores its argument and returns the same object, so sound, strength,
	 * light, colour and collision settings change nothing, unlike Minecraft, which stores them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
	}
}
