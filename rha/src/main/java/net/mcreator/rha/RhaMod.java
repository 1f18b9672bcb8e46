package net.mcreator.rha;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.mcreator.rha.init.RhaModBlocks;
import net.mcreator.rha.init.RhaModItems;
import net.mcreator.rha.init.RhaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it attaches every deferred register to the mod
 * event bus so that the blocks, items, block entity types and tab are created.
 */
@Mod("rha")
public class RhaMod {
	public RhaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, while the mod is being constructed, so that it
		// receives the registry events on the mod bus. A register left out creates none of its
		// entries.
		RhaModBlocks.REGISTRY.register(bus);
		RhaModItems.REGISTRY.register(bus);
		RhaModBlockEntities.REGISTRY.register(bus);
		RhaModTabs.REGISTRY.register(bus);
	}
}
