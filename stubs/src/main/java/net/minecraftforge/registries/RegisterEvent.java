// Forge stand-in for 1.20.1.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final ForgeRegistry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(ResourceKey<?> key, ForgeRegistry<?> registry) {
		this.key = key;
		this.registry = (ForgeRegistry<Object>) registry;
	}

	public void register(ResourceKey<?> key, ResourceLocation name, Supplier<?> value) {
		// Keys are compared by identity here, where Forge uses equals.
		if (key == this.key)
			registry.register(name.toString(), value.get());
	}
}
