// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Plain enum here; Minecraft's sound types carry volume and pitch.
 */
public enum SoundType { f_56736_, f_56742_, f_56744_, f_56745_, f_56740_, f_271497_, f_154669_ }
