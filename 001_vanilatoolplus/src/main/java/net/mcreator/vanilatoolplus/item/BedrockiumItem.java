/*
 * Defines four armor pieces on one shared IArmorMaterial and registers each one as a lazily built
 * ArmorItem, whose registry name Forge matches to the holder fields below. Each piece picks its
 * texture layer from the slot it is drawn for. The helmet, chestplate and leggings run
 * BedrockiumHelmetTickEventProcedure on each armor tick, passing it the wearer through a
 * dependency map. The boots override only the texture, so wearing them runs no procedure.
 */
package net.mcreator.vanilatoolplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.mcreator.vanilatoolplus.procedures.BedrockiumHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumItem extends VanilatoolplusModElements.ModElement {

    /**
     * Each of the four holder fields stays null until Forge registers the matching vanilatoolplus
     * name, and then holds that registered Item.
     */
    @ObjectHolder("vanilatoolplus:bedrockium_helmet")
    public static final Item helmet = null;
    @ObjectHolder("vanilatoolplus:bedrockium_chestplate")
    public static final Item body = null;
    @ObjectHolder("vanilatoolplus:bedrockium_leggings")
    public static final Item legs = null;
    @ObjectHolder("vanilatoolplus:bedrockium_boots")
    public static final Item boots = null;

    public BedrockiumItem(VanilatoolplusModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas capture this single material instance, so changing a value
        // here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes a four-entry table by slot.func_188454_b() and scales the result by 100,
                // so index 2 gives 16 * 100 = 1600. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index as above but does not scale, so index 1 gives 13. Both
                // tables must keep four entries in the same slot order.
                return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 30;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to minecraft, so this looks up
                // minecraft:item.armor.equip_generic in the Forge sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Builds the Ingredient from two stacks, a bedrockium ingot and
                // Blocks.field_150357_h. The ingot holder is read on every call.
                return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.item, 1),
                        new ItemStack(Blocks.field_150357_h, 1));
            }

            // @OnlyIn strips this method from server builds, so only client code can call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "bedrockium";
            }

            @Override
            public float func_200901_e() {
                return 5f;
            }

            @Override
            public float func_230304_f_() {
                return 0.4f;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Legs get layer 2 and every other slot gets layer 1. The slot argument,
                        // not this item's own slot, decides the path, and all four pieces use the
                        // phoenix__layer files.
                        return "vanilatoolplus:textures/models/armor/phoenix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Only the helmet runs the inherited tick behaviour before its procedure.
                        super.onArmorTick(itemstack, world, entity);
                        // A fresh map is built on each tick. The wearer is stored under the
                        // "entity" key and the map is the procedure's only input.
                        Map<String, Object> dependencies = new HashMap<>();
                        dependencies.put("entity", entity);
                        BedrockiumHelmetTickEventProcedure.executeProcedure(dependencies);
                    }
                }.setRegistryName("bedrockium_helmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "vanilatoolplus:textures/models/armor/phoenix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // Uses the same dependency map shape and the same procedure as the helmet,
                        // with the wearer under "entity".
                        Map<String, Object> dependencies = new HashMap<>();
                        dependencies.put("entity", entity);
                        BedrockiumHelmetTickEventProcedure.executeProcedure(dependencies);
                    }
                }.setRegistryName("bedrockium_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilatoolplus:textures/models/armor/phoenix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                BedrockiumHelmetTickEventProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("bedrockium_leggings"));
        // The boots override only the texture path, so they have no tick hook of their own.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilatoolplus:textures/models/armor/phoenix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bedrockium_boots"));
    }
}
