/*
 * Registers one pickaxe item on an anonymous IItemTier. The tier matches the bedrockium axe,
 * shovel and sword in every value except func_200929_c, which is 7f here.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumPickaxeItem extends VanilatoolplusModElements.ModElement {

    /**
     * Forge injects the registered vanilatoolplus:bedrockiumpickaxe item here by reflection; the
     * field reads null before that.
     */
    @ObjectHolder("vanilatoolplus:bedrockiumpickaxe")
    public static final Item item = null;

    public BedrockiumPickaxeItem(VanilatoolplusModElements instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        // The supplier defers building the item. After the tier come the int 1 and -2.8f, which
        // PickaxeItem takes as its damage and speed arguments.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4031;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Builds the repair Ingredient from one bedrockium ingot stack and one
                // Blocks.field_150357_h stack. The ingot holder is read when this runs.
                return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.item, 1),
                        new ItemStack(Blocks.field_150357_h, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("bedrockiumpickaxe"));
    }
}
