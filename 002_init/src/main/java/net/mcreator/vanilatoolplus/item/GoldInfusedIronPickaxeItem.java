/*
 * Pickaxe on Tiers.IRON with modifiers 1 and -2.8 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedIronPickaxeItem extends PickaxeItem {
	public GoldInfusedIronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
