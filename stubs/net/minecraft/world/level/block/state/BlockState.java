// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	private Map<Property<?>, Object> copy(Property<?> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " does not exist in " + m_60734_);
		return new HashMap<>(values);
	}

	public <T> T m_61143_(Property<T> property) { return (T) copy(property).get(property); }

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = copy(property);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public <T> BlockState m_61122_(Property<T> property) {
		List<T> values = property.values;
		return m_61124_(property, values.get((values.indexOf(m_61143_(property)) + 1) % values.size()));
	}

	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_204336_(Set<Block> tag) { return tag.contains(m_60734_); }
	/**
	 * Only air and f_49990_ count as replaceable here; Minecraft asks the block, so grass, snow
	 * layers and the like also qualify.
	 */
	public boolean m_60629_(BlockPlaceContext context) { return m_60795_() || m_60734_ == Blocks.f_49990_; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
}
