// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: not the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed; the launcher sets it. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	static void activate(FMLJavaModLoadingContext context) {
		active = context;
	}

	public static FMLJavaModLoadingContext get() {
		if (active == null) {
			throw new IllegalStateException("No mod is being loaded");
		}
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
