/*
 * Axe on Tiers.IRON with modifiers 1 and -3 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedIronAxeItem extends AxeItem {
	public GoldInfusedIronAxeItem() {
		super(Tiers.IRON, 1f, -3f, new Properties());
	}
}
