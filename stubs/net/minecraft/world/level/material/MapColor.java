// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor { f_283927_, f_283869_ }
