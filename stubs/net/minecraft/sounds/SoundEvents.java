// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A string here, not a SoundEvent.
	 */
	public static final String f_11699_ = "block.bell.use";
}
