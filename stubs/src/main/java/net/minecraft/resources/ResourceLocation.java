// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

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
