// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public final class Shapes {
	public interface DoubleLineConsumer {
		void m_83161_(double x1, double y1, double z1, double x2, double y2, double z2);
	}

	public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }

	/**
	 * Inverted bounds give an empty shape here; Minecraft throws.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return x1 < x2 && y1 < y2 && z1 < z2 ? new VoxelShape(Set.of(List.of(x1, y1, z1, x2, y2, z2))) : m_83040_();
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		Set<List<Double>> boxes = new HashSet<>(a.boxes());
		boxes.addAll(b.boxes());
		return new VoxelShape(boxes);
	}
}
