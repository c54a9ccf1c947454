// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * No bonemeal growth, unlike Minecraft's moss block.
 */
public class MossBlock extends Block {
	public MossBlock(Properties properties) { super(properties); }
}
