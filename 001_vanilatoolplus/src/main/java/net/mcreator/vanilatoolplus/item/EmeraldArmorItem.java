/*
 * Defines four emerald armor pieces on one shared IArmorMaterial and adds a lazily built ArmorItem
 * for each, which Forge injects into the holder fields by registry name. No piece overrides the
 * armor tick, so the only custom behaviour is the texture path chosen from the slot.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class EmeraldArmorItem extends VanilatoolplusModElements.ModElement {

    /**
     * Each holder field stays null until Forge registers its vanilatoolplus emeraldarmor name, and
     * then holds that Item.
     */
    @ObjectHolder("vanilatoolplus:emeraldarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("vanilatoolplus:emeraldarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("vanilatoolplus:emeraldarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("vanilatoolplus:emeraldarmor_boots")
    public static final Item boots = null;

    public EmeraldArmorItem(VanilatoolplusModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas share this single material instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same four-entry table as the bedrockium material but scales it by 33,
                // so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Any index
                // outside 0 to 3 throws.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // An unscaled lookup by the same index, so index 2 gives 8.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 15;
            }

            @Override
            public SoundEvent func_200899_b() {
                // This ResourceLocation has no namespace, so it resolves to
                // minecraft:item.armor.equip_diamond.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient func_200898_c() {
                // The Ingredient is a single stack of Items.field_151166_bC, unlike the two-stack
                // bedrockium ingredient.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }

            // @OnlyIn strips this method from server builds.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "emeraldarmor";
            }

            @Override
            public float func_200901_e() {
                // This value and the next one are 2f and 0f here, against 5f and 0.4f in the
                // bedrockium material.
                return 2f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // LEGS selects layer 2 and any other slot selects layer 1, taken from the
                        // emerald__layer textures in the vanilatoolplus namespace.
                        return "vanilatoolplus:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emeraldarmor_helmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "vanilatoolplus:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emeraldarmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilatoolplus:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emeraldarmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilatoolplus:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emeraldarmor_boots"));
    }
}
