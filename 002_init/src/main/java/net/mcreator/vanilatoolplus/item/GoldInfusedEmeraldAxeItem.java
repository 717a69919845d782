/*
 * Same constructor arguments as EmeraldAxeItem: emerald TIER, modifiers 1 and -3.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.AxeItem;

public class GoldInfusedEmeraldAxeItem extends AxeItem {
	public GoldInfusedEmeraldAxeItem() {
		super(EmeraldAxeItem.TIER, 1f, -3f, new Properties());
	}
}
