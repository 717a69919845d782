/*
 * Registers one emerald axe on a fixed anonymous IItemTier repaired with one stack of
 * Items.field_151166_bC. Its Properties lack the func_234689_a_ call that the bedrockium tools
 * add.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class EmeraldAxeItem extends VanilatoolplusModElements.ModElement {

    /**
     * Forge injects the registered vanilatoolplus:emeraldaxe item into this field by reflection;
     * it is null before registration.
     */
    @ObjectHolder("vanilatoolplus:emeraldaxe")
    public static final Item item = null;

    public EmeraldAxeItem(VanilatoolplusModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. The 1f and -3f after the tier are the damage and speed
        // arguments passed to AxeItem.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                // The tier values 1822, 8f, 7f, 3 and 15 are each lower than the bedrockium axe
                // tier's 4031, 20f, 12.5f, 10 and 30.
                return 1822;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldaxe"));
    }
}
