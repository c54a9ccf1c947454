/*
 * Forge builds this class from its @Mod annotation, and its constructor hooks the block and
 * block-entity registers onto the mod event bus so their entries get registered.
 */
package com.dorrovik.kitemanordecor;

import com.dorrovik.kitemanordecor.init.ModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(KiteManorDecorMod.MODID)
public class KiteManorDecorMod {
	public static final String MODID = "papercraft_magic_decoration";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public KiteManorDecorMod() {
		ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModBlocks.BLOCK_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Puts a path in this mod's namespace, e.g. modLoc("palm_tree_a") names
	 * papercraft_magic_decoration:palm_tree_a.
	 */
	public static ResourceLocation modLoc(String path) {
		return new ResourceLocation(MODID, path);
	}
}
