/*
 * Axe on Tiers.STONE with modifiers 1 and -3 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedStoneAxeItem extends AxeItem {
	public GoldInfusedStoneAxeItem() {
		super(Tiers.STONE, 1f, -3f, new Properties());
	}
}
