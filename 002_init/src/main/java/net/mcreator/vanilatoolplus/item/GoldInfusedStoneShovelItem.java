/*
 * Shovel on Tiers.STONE with modifiers 1 and -3 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedStoneShovelItem extends ShovelItem {
	public GoldInfusedStoneShovelItem() {
		super(Tiers.STONE, 1f, -3f, new Properties());
	}
}
