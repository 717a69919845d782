// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Entries by id ("namespace:path"), in the order registered. */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	// 1.16.5: an entry carries its name
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public void register(String id, V value) {
		entries.put(id, value);
	}

	/** Takes a ResourceLocation of either version. */
	public V getValue(Object location) {
		return entries.get(location.toString());
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
