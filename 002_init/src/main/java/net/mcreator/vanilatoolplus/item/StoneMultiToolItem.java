/*
 * Tiered item on Tiers.STONE. m_8102_ returns that tier's m_6624_ whatever the stack or block
 * state.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class StoneMultiToolItem extends TieredItem {
	public StoneMultiToolItem() {
		super(Tiers.STONE, new Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}
}
