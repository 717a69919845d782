/*
 * Plain item with default Properties and no overridden behavior.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Properties());
	}
}
