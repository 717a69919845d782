/*
 * Pickaxe on Tiers.STONE with modifiers 1 and -2.8 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldInfusedStonePickaxeItem extends PickaxeItem {
	public GoldInfusedStonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
