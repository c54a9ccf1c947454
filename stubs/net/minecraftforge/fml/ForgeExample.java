// Forge stand-in for the loader, as the example.
package net.minecraftforge.fml;

import com.dorrovik.kitemanordecor.KiteManorDecorMod;
import com.dorrovik.kitemanordecor.init.ModBlocks;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeExample {
	public static void load() {
		new KiteManorDecorMod();
		// Only these two registries fire, blocks first; Forge fires every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.fire(registry));
	}

	public static void main(String[] args) {
		load();
		var blocks = ModBlocks.BLOCKS.getEntries();
		blocks.forEach(b -> System.out.println(b.getId() + " " + b.get().getClass().getName()));
		ModBlocks.BLOCK_ENTITIES.getEntries().forEach(t -> System.out.println(t.getId() + " accepts "
				+ blocks.stream().filter(b -> t.get().m_155262_(b.get().m_49966_())).map(b -> b.getId().path()).toList()));
	}
}
