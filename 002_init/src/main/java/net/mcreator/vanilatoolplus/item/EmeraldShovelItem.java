/*
 * Shovel on EmeraldAxeItem.TIER with modifiers 1 and -3.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldAxeItem.TIER, 1f, -3f, new Properties());
	}
}
