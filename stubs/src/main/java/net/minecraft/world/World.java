// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	// isRemote: the client's copy of the world
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
