// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos m_163801_() { return size; }

	/**
	 * toIgnore and withEntities are unused here; Minecraft leaves out blocks of the ignored type
	 * and copies entities when asked.
	 */
	public void m_163802_(Level level, BlockPos from, BlockPos size, boolean withEntities, Block toIgnore) {
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++) for (int y = 0; y < size.m_123342_(); y++) for (int z = 0; z < size.m_123343_(); z++)
			blocks.put(new BlockPos(x, y, z), level.m_8055_(from.m_7918_(x, y, z)));
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().noneMatch(processor -> state.m_60713_(processor.ignored())))
				level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags);
		});
		return true;
	}
}
