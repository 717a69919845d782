// Forge stand-in for 1.16.5.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		/**
		 * This returns the concrete ForgeRegistry, while the game's returns IForgeRegistry.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
