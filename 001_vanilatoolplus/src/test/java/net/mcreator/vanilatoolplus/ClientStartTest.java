/*
 * Starts the mod once on a client through Loader and checks what it registered. The tests cover
 * the order of registry ids, that each @ObjectHolder field holds the registered instance, tool
 * tiers and groups, and armor materials and textures. They also cover the Resistance effect from
 * bedrockium armor, where the bow's arrow spawns, and the arrow's sprite renderer line. Every test
 * reads the same output lines, captured once in start.
 */
package net.mcreator.vanilatoolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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

class ClientStartTest {

    /**
     * Item ids in element sortid order, followed by the one entity id at the end.
     */
    static final String ITEMS = "[emeraldaxe, emeraldarmor_helmet, emeraldarmor_chestplate, emeraldarmor_leggings, emeraldarmor_boots, bedrockium_helmet, "
            + "bedrockium_chestplate, bedrockium_leggings, bedrockium_boots, bedrockiumingot, bedrockiumpickaxe, bedrockiumaxe, bedrockiumshovel, "
            + "bedrockiumsword, emeraldbow, entitybulletemeraldbow]";

    static List<String> out;

    @BeforeAll
    static void start() throws Exception {
        out = Loader.start(Path.of("target/classes"), Dist.CLIENT);
    }

    /** The ids of the items, then of the entity, that the start printed. */
    static String registered(List<String> lines) {
        // Each kept line is split on colons and spaces, and piece 2 is kept. For example, "kind
        // vanilatoolplus:emeraldaxe" splits into kind, vanilatoolplus and emeraldaxe, giving
        // emeraldaxe.
        return lines.stream().filter(line -> !line.startsWith("renderer")).map(line -> line.split("[: ]")[2]).toList().toString();
    }

    @Test
    void registersTheElementsInSortOrderAndFillsTheHolders() {
        assertEquals(ITEMS, registered(out));
        // assertSame compares identity, so a holder filled with another instance fails here, and a
        // null holder fails earlier at getRegistryName.
        for (Item holder : List.of(EmeraldAxeItem.item, EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots,
                BedrockiumItem.helmet, BedrockiumItem.body, BedrockiumItem.legs, BedrockiumItem.boots, BedrockiumIngotItem.item,
                BedrockiumPickaxeItem.item, BedrockiumAxeItem.item, BedrockiumShovelItem.item, BedrockiumSwordItem.item))
            assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
    }

    @Test
    void toolsCarryTheirTiersGroupsAndRepairItems() {
        ItemStack ingot = new ItemStack(BedrockiumIngotItem.item, 1), bedrock = new ItemStack(Blocks.field_150357_h, 1), emerald = new ItemStack(Items.field_151166_bC, 1);
        List<Item> tools = List.of(BedrockiumPickaxeItem.item, BedrockiumAxeItem.item, BedrockiumShovelItem.item, BedrockiumSwordItem.item, EmeraldAxeItem.item);
        List<Float> attackDamage = List.of(7f, 12.5f, 5.5f, 7.5f, 7f);
        for (Item tool : tools) {
            // Bedrockium tools expect 4031, 20, 10 and 30 from the tier, and the emerald axe
            // expects 1822, 8, 3 and 15. Attack damage comes from the attackDamage list at the
            // tool's index, so the axe at index 1 expects 12.5.
            IItemTier tier = ((TieredItem) tool).getTier();
            boolean bedrockium = tool != EmeraldAxeItem.item;
            assertEquals(bedrockium ? List.of(4031, 20f, 10, 30) : List.of(1822, 8f, 3, 15),
                    List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
            assertEquals(attackDamage.get(tools.indexOf(tool)), tier.func_200929_c());
            // For bedrockium tools, the tier ingredient must accept the ingot and bedrock stacks
            // and fire immunity must hold; for the emerald axe, the ingredient accepts only the
            // emerald.
            assertEquals(List.of(bedrockium, bedrockium, bedrockium, !bedrockium), List.of(tool.isImmuneToFire(), tier.func_200924_f().test(ingot),
                    tier.func_200924_f().test(bedrock), tier.func_200924_f().test(emerald)));
            // Only SwordItem is expected in field_78037_j; every other tool belongs in
            // field_78040_i.
            assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
        }
        assertSame(ItemGroup.field_78035_l, BedrockiumIngotItem.item.getGroup());
    }

    @Test
    void armorCarriesItsMaterialsAndTextures() {
        for (Item item : List.of(BedrockiumItem.boots, BedrockiumItem.legs, BedrockiumItem.body, BedrockiumItem.helmet, EmeraldArmorItem.boots,
                EmeraldArmorItem.legs, EmeraldArmorItem.body, EmeraldArmorItem.helmet)) {
            ArmorItem piece = (ArmorItem) item;
            EquipmentSlotType slot = piece.getEquipmentSlot();
            IArmorMaterial material = piece.getArmorMaterial();
            boolean bedrockium = piece.getRegistryName().toString().contains("bedrockium");
            // func_188454_b indexes boots, leggings, chestplate and helmet, and that entry must
            // match the id's last underscore piece: bedrockium_helmet gives index 3 and helmet.
            assertEquals(List.of("boots", "leggings", "chestplate", "helmet").get(slot.func_188454_b()), piece.getRegistryName().toString().replaceAll(".*_", ""));
            // The first figure is the base value times 100 for bedrockium or times 33 for emerald.
            // A bedrockium helmet expects 11 × 100 = 1100 and 10; an emerald chestplate expects 16
            // × 33 = 528 and 8.
            assertEquals(List.of(List.of(13, 15, 16, 11).get(slot.func_188454_b()) * (bedrockium ? 100 : 33),
                    (bedrockium ? List.of(10, 13, 14, 10) : List.of(3, 6, 8, 3)).get(slot.func_188454_b())), List.of(material.func_200896_a(slot), material.func_200902_b(slot)));
            assertEquals(bedrockium ? List.of(30, 5f, 0.4f) : List.of(15, 2f, 0f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue("minecraft:item.armor.equip_" + (bedrockium ? "generic" : "diamond")), material.func_200899_b());
            // Bedrockium pieces use the phoenix texture. Leggings take layer 2 and every other
            // slot takes layer 1, so bedrockium leggings give phoenix__layer_2.png.
            assertEquals("vanilatoolplus:textures/models/armor/" + (bedrockium ? "phoenix" : "emerald") + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
                    piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
        }
    }

    @Test
    void bedrockiumArmorAboveTheBootsGivesResistanceEachTick() {
        for (Item piece : List.of(BedrockiumItem.helmet, BedrockiumItem.body, BedrockiumItem.legs, BedrockiumItem.boots)) {
            // Each piece gets a fresh player on a server world and a single tick, so no effect
            // carries over from an earlier piece; only the boots must give no Resistance.
            PlayerEntity player = new PlayerEntity(new World(false));
            player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
            player.func_70071_h_();
            assertEquals(piece != BedrockiumItem.boots, player.func_70644_a(Effects.field_76429_m));
        }
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes the println reach the buffer before it is read, and the original stream
        // is restored before the assertion.
        System.setErr(new PrintStream(printed, true));
        BedrockiumHelmetTickEventProcedure.executeProcedure(new HashMap<>());
        System.setErr(err);
        assertEquals("Failed to load dependency entity for procedure BedrockiumHelmetTickEvent!", printed.toString().trim());
    }

    @Test
    void releasingTheBowSpawnsOneArrowAtThePlayerOnTheServerOnly() {
        Item bow = (Item) ForgeRegistries.ITEMS.getValue("vanilatoolplus:emeraldbow");
        // One release per world: the server world must gain the arrow and the client world must
        // stay empty.
        World world = new World(false), client = new World(true);
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(1, 64, -3);
        bow.func_77615_a(new ItemStack(bow, 1), world, player, 0);
        bow.func_77615_a(new ItemStack(bow, 1), client, new PlayerEntity(client), 0);
        assertEquals(List.of(1, 0), List.of(world.entities.size(), client.entities.size()));
        Entity arrow = world.entities.get(0);
        assertSame(EmeraldBowItem.arrow, arrow.getType());
        // The arrow must start at the player's position (1, 64, -3), which func_70107_b set.
        assertEquals(List.of(1.0, 64.0, -3.0), List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
    }

    @Test
    void theClientBuildsTheArrowsSpriteRenderer() {
        // On failure, the message lists every captured line.
        assertTrue(out.contains("renderer vanilatoolplus:entitybulletemeraldbow SpriteRenderer"), String.join("\n", out));
    }
}
