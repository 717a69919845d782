// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** A location with no namespace is under "minecraft". */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
