/*
 * Plain item with default Properties; the bedrockium ingredients test true for it.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.Item;

public class BedrockiumIngotItem extends Item {
	public BedrockiumIngotItem() {
		super(new Properties());
	}
}
