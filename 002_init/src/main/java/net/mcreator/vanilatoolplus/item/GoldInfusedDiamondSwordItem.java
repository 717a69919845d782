/*
 * Sword on Tiers.DIAMOND with modifiers 3 and -2.4 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedDiamondSwordItem extends SwordItem {
	public GoldInfusedDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
