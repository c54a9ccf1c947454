// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelReader {
	public final boolean f_46443_ = false;
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	/**
	 * Always writes air and ignores moving; the game restores any fluid's block.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	/**
	 * Ignores flags and always returns true; the game returns false for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_())) entities.remove(pos);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && !entities.containsKey(pos))
			Optional.ofNullable(block.m_142194_(pos, state)).ifPresent(entity -> entities.put(pos, entity));
		return true;
	}
}
