// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final Property<Boolean> f_61362_ = new Property<>("waterlogged", List.of(true, false));
}
