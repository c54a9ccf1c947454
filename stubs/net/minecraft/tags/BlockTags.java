// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Fixed sets here, not the game's TagKeys.
	 */
	public static final Set<Block> f_13029_ = Set.of(Blocks.f_49992_), f_144274_ = Set.of(Blocks.f_50493_); // SAND, DIRT
}
