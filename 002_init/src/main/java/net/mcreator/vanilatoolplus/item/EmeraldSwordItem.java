/*
 * Sword on EmeraldAxeItem.TIER with modifiers 3 and -2.4.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EmeraldAxeItem.TIER, 3, -2.4f, new Properties());
	}
}
