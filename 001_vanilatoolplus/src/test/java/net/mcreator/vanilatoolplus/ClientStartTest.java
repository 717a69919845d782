package net.mcreator.vanilatoolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilatoolplus.item.*;
import net.mcreator.vanilatoolplus.procedures.BedrockiumHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ClientStartTest {

    static final List<String> ITEM_IDS = List.of("emeraldaxe", "emeraldarmor_helmet", "emeraldarmor_chestplate", "emeraldarmor_leggings",
            "emeraldarmor_boots", "bedrockium_helmet", "bedrockium_chestplate", "bedrockium_leggings", "bedrockium_boots", "bedrockiumingot",
            "bedrockiumpickaxe", "bedrockiumaxe", "bedrockiumshovel", "bedrockiumsword", "emeraldbow");

    static List<String> out;

    @BeforeAll
    static void start() throws Exception {
        out = Loader.start(Path.of("target/classes"), Dist.CLIENT);
    }

    static List<String> itemIds(List<String> lines) {
        return lines.stream().filter(line -> line.startsWith("item ")).map(line -> line.split("[: ]")[2]).toList();
    }

    @Test
    void registersTheElementsInSortOrderAndFillsTheHolders() throws Exception {
        assertEquals(ITEM_IDS, itemIds(out));
        assertTrue(out.contains("entity vanilatoolplus:entitybulletemeraldbow"));
        assertSame(EmeraldBowItem.arrow, ForgeRegistries.ENTITIES.getValue("vanilatoolplus:entitybulletemeraldbow"));
        int holders = 0;
        for (Class<?> element : List.of(EmeraldAxeItem.class, EmeraldArmorItem.class, BedrockiumItem.class, BedrockiumIngotItem.class,
                BedrockiumPickaxeItem.class, BedrockiumAxeItem.class, BedrockiumShovelItem.class, BedrockiumSwordItem.class))
            for (Field field : element.getFields())
                if (field.isAnnotationPresent(ObjectHolder.class)) {
                    assertSame(ForgeRegistries.ITEMS.getValue(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
                    holders++;
                }
        assertEquals(14, holders);
    }

    static List<Number> figures(IItemTier tier) {
        return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
    }

    @Test
    void toolsCarryTheirTiersGroupsAndRepairItems() {
        ItemStack ingot = new ItemStack(BedrockiumIngotItem.block, 1), bedrock = new ItemStack(Blocks.field_150357_h, 1), emerald = new ItemStack(Items.field_151166_bC, 1);
        List<Item> tools = List.of(BedrockiumPickaxeItem.block, BedrockiumAxeItem.block, BedrockiumShovelItem.block, BedrockiumSwordItem.block);
        float[] attackDamage = {7f, 12.5f, 5.5f, 7.5f};
        for (Item tool : tools) {
            IItemTier tier = ((TieredItem) tool).getTier();
            assertEquals(List.of(4031, 20f, attackDamage[tools.indexOf(tool)], 10, 30), figures(tier));
            assertTrue(tool.isImmuneToFire() && tier.func_200924_f().test(ingot) && tier.func_200924_f().test(bedrock));
            assertFalse(tier.func_200924_f().test(emerald));
            assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
        }
        IItemTier tier = ((TieredItem) EmeraldAxeItem.block).getTier();
        assertEquals(List.of(1822, 8f, 7f, 3, 15), figures(tier));
        assertTrue(tier.func_200924_f().test(emerald));
        assertFalse(tier.func_200924_f().test(bedrock) || EmeraldAxeItem.block.isImmuneToFire());
        assertSame(ItemGroup.field_78040_i, EmeraldAxeItem.block.getGroup());
        assertSame(ItemGroup.field_78035_l, BedrockiumIngotItem.block.getGroup());
    }

    /** The pieces in the order of their slot index: boots, leggings, chestplate, helmet. */
    static void assertArmor(List<Item> pieces, int durability, int[] defense, List<Number> figures, String sound, String texture) {
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
            IArmorMaterial material = piece.getArmorMaterial();
            assertSame(slot, piece.getEquipmentSlot());
            assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability, material.func_200896_a(slot));
            assertEquals(defense[slot.func_188454_b()], material.func_200902_b(slot));
            assertEquals(figures, List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue("minecraft:item.armor.equip_" + sound), material.func_200899_b());
            assertEquals("vanilatoolplus:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
                    piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
        }
    }

    @Test
    void armorCarriesItsMaterialsAndTextures() {
        assertArmor(List.of(BedrockiumItem.boots, BedrockiumItem.legs, BedrockiumItem.body, BedrockiumItem.helmet), 100, new int[]{10, 13, 14, 10},
                List.of(30, 5f, 0.4f), "generic", "phoenix");
        assertArmor(List.of(EmeraldArmorItem.boots, EmeraldArmorItem.legs, EmeraldArmorItem.body, EmeraldArmorItem.helmet), 33, new int[]{3, 6, 8, 3},
                List.of(15, 2f, 0f), "diamond", "emerald");
    }

    @Test
    void bedrockiumArmorAboveTheBootsGivesResistanceEachTick() {
        for (Item piece : List.of(BedrockiumItem.helmet, BedrockiumItem.body, BedrockiumItem.legs, BedrockiumItem.boots)) {
            PlayerEntity player = new PlayerEntity(new World(false));
            player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
            player.func_70071_h_();
            assertEquals(piece != BedrockiumItem.boots, player.func_70644_a(Effects.field_76429_m));
        }
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            BedrockiumHelmetTickEventProcedure.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(err);
        }
        assertEquals("Failed to load dependency entity for procedure BedrockiumHelmetTickEvent!", printed.toString().trim());
    }

    @Test
    void releasingTheBowSpawnsOneArrowAtThePlayerOnTheServerOnly() {
        Item bow = (Item) ForgeRegistries.ITEMS.getValue("vanilatoolplus:emeraldbow");
        World world = new World(false), client = new World(true);
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(1, 64, -3);
        bow.func_77615_a(new ItemStack(bow, 1), world, player, 0);
        bow.func_77615_a(new ItemStack(bow, 1), client, new PlayerEntity(client), 0);
        assertTrue(client.entities.isEmpty());
        assertEquals(1, world.entities.size());
        Entity arrow = world.entities.get(0);
        assertSame(EmeraldBowItem.arrow, arrow.getType());
        assertEquals(List.of(1.0, 64.0, -3.0), List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
    }

    @Test
    void theClientBuildsTheArrowsSpriteRenderer() {
        assertTrue(out.contains("renderer vanilatoolplus:entitybulletemeraldbow SpriteRenderer"), String.join("\n", out));
    }
}
