/*
 * Shovel on Tiers.IRON with modifiers 1 and -3 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedIronShovelItem extends ShovelItem {
	public GoldInfusedIronShovelItem() {
		super(Tiers.IRON, 1f, -3f, new Properties());
	}
}
