// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Block owner;
	final List<Property<?>> properties = new ArrayList<>();

	StateDefinition(Block owner) { this.owner = owner; }

	public S m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block owner) { super(owner); }
		/**
		 * Duplicate properties are accepted here; Minecraft's builder throws on them.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
