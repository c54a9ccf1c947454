// Minecraft stand-in: nothing is turned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	/**
	 * These four setters ignore their argument; Minecraft stores each for placement.
	 */
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74385_(net.minecraft.core.BlockPos pivot) { return this; }
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_230324_(RandomSource random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { processors.add(processor); return this; }
}
