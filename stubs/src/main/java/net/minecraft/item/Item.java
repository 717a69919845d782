// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) {
		// This keeps the builder itself rather than copying its values as the game does, so later
		// builder calls still change this item.
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	// Forge
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Forge
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// isImmuneToFire
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
