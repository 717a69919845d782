/*
 * Plain item built with default Properties; it overrides no behavior.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.Item;

public class BedrockiumNuggetItem extends Item {
	public BedrockiumNuggetItem() {
		super(new Properties());
	}
}
