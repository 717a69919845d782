/*
 * Sword on Tiers.IRON with modifiers 3 and -2.4, default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedIronSwordItem extends SwordItem {
	public GoldInfusedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
