// Minecraft stand-in, with IForgeBlock's members.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3, f_152395_ = 4; // UPDATE_ALL, UPDATE_INVISIBLE
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition.Builder<>(this);
	private BlockState defaultState;

	public Block(Properties properties) {
		m_7926_((StateDefinition.Builder<Block, BlockState>) f_49792_);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	/**
	 * Always 0 here; Forge gives bookshelves 1.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0; }

	/**
	 * Checks only the sapling's own rule, skipping Forge's plant-type cases.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plant) {
		return plant instanceof SaplingBlock bush && bush.m_6266_(state, level, pos);
	}
}
