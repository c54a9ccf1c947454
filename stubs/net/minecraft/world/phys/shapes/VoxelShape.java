// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(Set<List<Double>> boxes) {
	/**
	 * Gives box corners, not each edge as in Minecraft.
	 */
	public void m_83286_(Shapes.DoubleLineConsumer consumer) {
		boxes.forEach(b -> consumer.m_83161_(b.get(0), b.get(1), b.get(2), b.get(3), b.get(4), b.get(5)));
	}
}
