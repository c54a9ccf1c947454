// Minecraft stand-in, with BushBlock's part.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SaplingBlock extends Block implements IPlantable {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);

	/**
	 * The grower is dropped here, unlike Minecraft.
	 */
	public SaplingBlock(AbstractTreeGrower grower, Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55973_); }
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_204336_(BlockTags.f_144274_); }
	/**
	 * Empty here; in Minecraft bonemeal sets the stage to 1 and then grows the tree.
	 */
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_6630_(-1));
		return below.m_60734_().canSustainPlant(below, level, pos.m_6630_(-1), Direction.UP, this);
	}
}
