/*
 * Same constructor arguments as EmeraldShovelItem: emerald TIER, modifiers 1 and -3.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;

public class GoldInfusedEmeraldShovelItem extends ShovelItem {
	public GoldInfusedEmeraldShovelItem() {
		super(EmeraldAxeItem.TIER, 1f, -3f, new Properties());
	}
}
