// Forge stand-in: the mod bus lists registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod bus is only a list.
 */
public record FMLJavaModLoadingContext(List<DeferredRegister<?>> getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
