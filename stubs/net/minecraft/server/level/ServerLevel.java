// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	/**
	 * Empty per level; the game's manager also reads resources.
	 */
	private final StructureTemplateManager structures = new StructureTemplateManager(new java.util.HashMap<>());
	private final RandomSource random = new RandomSource();

	public StructureTemplateManager m_215082_() { return structures; }
	public RandomSource m_213780_() { return random; }
}
