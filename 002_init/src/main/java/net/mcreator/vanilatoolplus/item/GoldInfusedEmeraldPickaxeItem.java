/*
 * Same constructor arguments as EmeraldPickaxeItem: emerald TIER, modifiers 1 and -2.8.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.PickaxeItem;

public class GoldInfusedEmeraldPickaxeItem extends PickaxeItem {
	public GoldInfusedEmeraldPickaxeItem() {
		super(EmeraldAxeItem.TIER, 1, -2.8f, new Properties());
	}
}
