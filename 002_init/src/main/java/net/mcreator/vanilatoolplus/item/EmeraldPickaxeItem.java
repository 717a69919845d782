/*
 * Pickaxe on EmeraldAxeItem.TIER with modifiers 1 and -2.8 and default Properties.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldAxeItem.TIER, 1, -2.8f, new Properties());
	}
}
