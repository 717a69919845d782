/*
 * Bedrockium pickaxe, plus the factory for the tiers used by the bedrockium axe, shovel, sword and
 * multi-tool. tier builds a fresh anonymous Tier whose only varying figure is m_6631_, which
 * returns the passed bonus. TIER holds the 7f one.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.init.VanilatoolplusModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = tier(7f);

	public BedrockiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties().m_41486_());
	}

	/** The bedrockium tools' tier, which differs between them only in the attack damage bonus. */
	static Tier tier(float attackDamageBonus) {
		return new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs on each call after registration, not when TIER is built
				// during class initialization.
				return Ingredient.m_43929_(VanilatoolplusModItems.BEDROCKIUM_INGOT.get(), Blocks.f_50752_);
			}
		};
	}
}
