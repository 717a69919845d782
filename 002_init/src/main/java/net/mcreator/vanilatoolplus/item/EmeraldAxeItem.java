/*
 * Emerald axe, and owner of the emerald TIER that the emerald pickaxe, shovel, sword and
 * multi-tool and the gold-infused emerald tools also use. The tier returns fixed figures of 1822,
 * 8, 7, 3 and 15, with Items.f_42616_ as its ingredient.
 */
package net.mcreator.vanilatoolplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	/** The emerald tier, which the other emerald tools share. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1822;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldAxeItem() {
		super(TIER, 1f, -3f, new Properties());
	}
}
