/*
 * Registers one axe item on a fixed anonymous IItemTier that has the same repair stacks as the
 * other bedrockium tools. The item itself is only built when the supplier added in initElements is
 * called, and Forge then fills the item field from the registry.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumAxeItem extends VanilatoolplusModElements.ModElement {

    /**
     * Forge sets this final field by reflection once vanilatoolplus:bedrockiumaxe is registered;
     * until then it reads null.
     */
    @ObjectHolder("vanilatoolplus:bedrockiumaxe")
    public static final Item item = null;

    public BedrockiumAxeItem(VanilatoolplusModElements instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Adding a supplier defers construction of the AxeItem. The 1f and -2.9f after the tier
        // are the damage and speed arguments that AxeItem takes.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4031;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 12.5f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // BedrockiumIngotItem.item is read each time this method runs, not when the tier
                // object is created, and it is combined with one Blocks.field_150357_h stack.
                return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.item, 1),
                        new ItemStack(Blocks.field_150357_h, 1));
            }
        }, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("bedrockiumaxe"));
    }
}
