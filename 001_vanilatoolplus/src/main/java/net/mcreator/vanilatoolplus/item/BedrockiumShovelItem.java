/*
 * Registers one shovel item on an anonymous IItemTier. The tier matches the other bedrockium tools
 * except for func_200929_c, which is 5.5f here.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumShovelItem extends VanilatoolplusModElements.ModElement {

    /**
     * Forge injects the registered vanilatoolplus:bedrockiumshovel item into this field by
     * reflection; before registration the field holds null.
     */
    @ObjectHolder("vanilatoolplus:bedrockiumshovel")
    public static final Item item = null;

    public BedrockiumShovelItem(VanilatoolplusModElements instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // The supplier delays construction. The 1f and -3f after the tier are the damage and speed
        // arguments that ShovelItem takes.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 4031;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 5.5f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Builds the repair Ingredient from one bedrockium ingot stack and one
                // Blocks.field_150357_h stack. The ingot holder is read at call time.
                return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.item, 1),
                        new ItemStack(Blocks.field_150357_h, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("bedrockiumshovel"));
    }
}
