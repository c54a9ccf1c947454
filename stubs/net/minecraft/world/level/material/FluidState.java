// Minecraft stand-in, for Fluid too.
package net.minecraft.world.level.material;

public class FluidState {
	public FluidState m_76152_() { return this; }
	public FluidState m_76145_() { return this; }
	public FluidState m_76068_(boolean falling) { return this; }
}
