/*
 * Pickaxe on Tiers.DIAMOND with modifiers 1 and -2.8 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedDiamondPickaxeItem extends PickaxeItem {
	public GoldInfusedDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
