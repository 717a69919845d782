/*
 * Bedrockium armor. The constructor builds a separate anonymous ArmorMaterial for each piece, and
 * each of the four nested classes fixes one ArmorItem.Type. The material's per-type figures come
 * from four-entry arrays indexed by the type's equipment-slot index. Its ingredient accepts the
 * bedrockium ingot and Blocks.f_50752_.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.init.VanilatoolplusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class BedrockiumItem extends ArmorItem {
	public BedrockiumItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 × 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{10, 13, 14, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched only when the ingredient is requested, so this call must
				// come after item registration has filled BEDROCKIUM_INGOT.
				return Ingredient.m_43929_(VanilatoolplusModItems.BEDROCKIUM_INGOT.get(), Blocks.f_50752_);
			}

			@Override
			public String m_6082_() {
				return "bedrockium";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, new Properties());
	}

	public static class Helmet extends BedrockiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
