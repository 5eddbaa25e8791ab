// Stand-in of Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	/**
	 * One bus for every caller; Forge gives each mod its own.
	 */
	private final EventBus modEventBus = new EventBus();
	public String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
