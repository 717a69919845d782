/*
 * Shovel on Tiers.DIAMOND with modifiers 1 and -3 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedDiamondShovelItem extends ShovelItem {
	public GoldInfusedDiamondShovelItem() {
		super(Tiers.DIAMOND, 1f, -3f, new Properties());
	}
}
