/*
 * Same constructor arguments as EmeraldSwordItem: emerald TIER, modifiers 3 and -2.4.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;

public class GoldInfusedEmeraldSwordItem extends SwordItem {
	public GoldInfusedEmeraldSwordItem() {
		super(EmeraldAxeItem.TIER, 3, -2.4f, new Properties());
	}
}
