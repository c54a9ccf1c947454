// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public record BlockIgnoreProcessor(Block ignored) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Blocks.f_50677_), f_74047_ = new BlockIgnoreProcessor(Blocks.f_50016_);
}
