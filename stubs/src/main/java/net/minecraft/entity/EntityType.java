// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Spawns nothing itself, so keeps no factory. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		// create
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// Factory and classification are dropped here; the game's builder keeps both.
			return new Builder<>();
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
