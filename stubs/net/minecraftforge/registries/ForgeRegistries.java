// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", BLOCK_ENTITY_TYPES = "block_entity_type";
}
