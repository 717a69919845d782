/*
 * Registers one sword item on an anonymous IItemTier. The tier matches the other bedrockium tools
 * except for func_200929_c, which is 7.5f here.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumSwordItem extends VanilatoolplusModElements.ModElement {

    /**
     * Forge injects the registered vanilatoolplus:bedrockiumsword item here by reflection, and the
     * field is null before that.
     */
    @ObjectHolder("vanilatoolplus:bedrockiumsword")
    public static final Item item = null;

    public BedrockiumSwordItem(VanilatoolplusModElements instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. The int 3 and -2f are the damage and speed arguments
        // of SwordItem, and unlike the other bedrockium tools this item uses
        // ItemGroup.field_78037_j.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4031;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 7.5f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Builds the Ingredient from two stacks, with the ingot holder read on each call.
                return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.item, 1),
                        new ItemStack(Blocks.field_150357_h, 1));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("bedrockiumsword"));
    }
}
