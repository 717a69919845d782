// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus;
	private final String namespace;

	/** Made by the loader for the mod it loads. */
	public FMLJavaModLoadingContext(IEventBus modEventBus, String namespace) {
		this.modEventBus = modEventBus;
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
