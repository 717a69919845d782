/*
 * Makes a sword on BedrockiumPickaxeItem.tier(7.5f), adding 3 attack damage and -2 attack speed.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.SwordItem;

public class BedrockiumSwordItem extends SwordItem {
	public BedrockiumSwordItem() {
		super(BedrockiumPickaxeItem.tier(7.5f), 3, -2f, new Properties().m_41486_());
	}
}
