// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		// The type is null here, so getType returns null, unlike a real player.
		super(null, world);
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	// tick: the inventory ticks each worn armor piece
	public void func_70071_h_() {
		armor.values().forEach(stack -> stack.getItem().onArmorTick(stack, world, this));
	}
}
