/*
 * Axe using tier(12.5f), modifiers 1 and -2.9, and Properties with m_41486_ applied.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.AxeItem;

public class BedrockiumAxeItem extends AxeItem {
	public BedrockiumAxeItem() {
		super(BedrockiumPickaxeItem.tier(12.5f), 1f, -2.9f, new Properties().m_41486_());
	}
}
