/*
 * Sword on Tiers.STONE with modifiers 3 and -2.4 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedStoneSwordItem extends SwordItem {
	public GoldInfusedStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
