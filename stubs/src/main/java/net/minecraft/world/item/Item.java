// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		// This keeps the builder itself, whereas the game copies its values into the item.
		this.properties = properties;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// getDestroySpeed
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		private boolean fireResistant;

		// fireResistant
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
