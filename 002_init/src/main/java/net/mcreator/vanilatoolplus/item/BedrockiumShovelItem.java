/*
 * Makes a shovel on BedrockiumPickaxeItem.tier(5.5f), adding 1 attack damage and -3 attack speed.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ShovelItem;

public class BedrockiumShovelItem extends ShovelItem {
	public BedrockiumShovelItem() {
		super(BedrockiumPickaxeItem.tier(5.5f), 1f, -3f, new Properties().m_41486_());
	}
}
