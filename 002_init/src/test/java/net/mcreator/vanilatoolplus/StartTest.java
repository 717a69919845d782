/*
 * Starts the mod once on a client and checks the output against the public RegistryObject fields
 * of VanilatoolplusModItems. Each field must have its expected item line, followed by exactly
 * three tab lines, and every tool and armor piece must carry the expected tier or material
 * figures.
 */
package net.mcreator.vanilatoolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilatoolplus.init.VanilatoolplusModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	static List<String> out;
	static List<RegistryObject<?>> table = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		out = Loader.start(Path.of("target/classes"), Dist.CLIENT);
		// Fields are taken in the order getFields returns them, and that order is what the item
		// and tab lines are compared against.
		for (var field : VanilatoolplusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				table.add(object);
	}

	@Test
	void registersTheTableWithTheKindsItsNamesGive() {
		List<String> expected = new ArrayList<>();
		for (RegistryObject<?> object : table) {
			// Any id containing "multi" is Tiered. Otherwise the last underscore piece picks
			// Pickaxe, Axe, Shovel or Sword, or else no kind. An id ending in _helmet leaves
			// helmet, so an ArmorItem of type HELMET becomes Armor.
			String last = object.getId().toString().replaceAll(".*_", ""), kind = object.getId().toString().contains("multi") ? "Tiered"
					: Map.of("pickaxe", "Pickaxe", "axe", "Axe", "shovel", "Shovel", "sword", "Sword").getOrDefault(last, "");
			if (object.get() instanceof ArmorItem armor && armor.getType().name().equalsIgnoreCase(last))
				kind = "Armor";
			expected.add("item " + object.getId() + " " + kind + "Item");
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
		}
		// Expected holds one line per field, so the table must have exactly 48 entries to match
		// the first 48 output lines.
		assertEquals(expected, out.subList(0, 48));
	}

	@Test
	void fillsTheToolsCombatAndIngredientsTabsOnlyInTableOrder() {
		String tools = "tab minecraft:tools_and_utilities:", combat = "tab minecraft:combat:", ingredients = "tab minecraft:ingredients:";
		for (String[] item : out.subList(0, 48).stream().map(line -> line.split(" ")).toList()) {
			// Grouping goes by the printed class name: SwordItem and ArmorItem go to combat, plain
			// Item goes to ingredients, and every other class, TieredItem included, goes to tools.
			if (item[2].matches("SwordItem|ArmorItem"))
				combat += " " + item[1];
			else if (item[2].equals("Item"))
				ingredients += " " + item[1];
			else
				tools += " " + item[1];
		}
		assertEquals(List.of(tools, combat, ingredients), out.subList(48, out.size()));
	}

	@Test
	void toolsAndArmorCarryTheirTiersAndMaterials() {
		ItemStack ingot = new ItemStack(VanilatoolplusModItems.BEDROCKIUM_INGOT.get()), bedrock = new ItemStack(Blocks.f_50752_), emerald = new ItemStack(Items.f_42616_);
		Map<String, Float> bedrockiumAttackBonus = Map.of("pickaxe", 7f, "axe", 12.5f, "shovel", 5.5f, "sword", 7.5f, "tool", 7f);
		for (RegistryObject<?> object : table) {
			// Drops any gold_infused_ prefix and takes the piece after the namespace, so an id
			// like vanilatoolplus:gold_infused_iron_axe becomes iron.
			String id = object.getId().toString(), metal = id.replace("gold_infused_", "").split("[:_]")[1];
			if (object.get() instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				List<Object> figures = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(ingot),
						tier.m_6282_().test(bedrock), tier.m_6282_().test(emerald));
				// Other metals map by name to a Tiers constant, with wooden mapping to WOOD and
				// rainbow to NETHERITE, and the tier must be that very object.
				if (metal.equals("bedrockium"))
					assertEquals(List.of(4031, 20f, bedrockiumAttackBonus.get(id.replaceAll(".*_", "")), 10, 30, true, true, false), figures);
				else if (metal.equals("emerald"))
					assertEquals(List.of(1822, 8f, 7f, 3, 15, false, false, true), figures);
				else
					assertSame(Tiers.valueOf(Map.of("wooden", "WOOD", "rainbow", "NETHERITE").getOrDefault(metal, metal.toUpperCase())), tier);
				assertEquals(metal.equals("bedrockium") && !id.contains("multi"), tool.isFireResistant());
				// Multi-tools must return the tier's m_6624_ even for a null block state; every
				// other tool is expected to give 1.
				assertEquals(id.contains("multi") ? tier.m_6624_() : 1f, tool.m_8102_(new ItemStack(tool), null));
			} else if (object.get() instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				int slot = armor.getType().m_266308_().m_20749_();
				boolean bedrockium = metal.equals("bedrockium");
				// At slot index 1, bedrockium expects 15 × 100 = 1500 and 13, and emerald expects
				// 15 × 33 = 495 and 6.
				assertEquals(bedrockium ? List.of(new int[]{13, 15, 16, 11}[slot] * 100, new int[]{10, 13, 14, 10}[slot], 30, "bedrockium", 5f, 0.4f, SoundEvents.f_11675_)
						: List.of(new int[]{13, 15, 16, 11}[slot] * 33, new int[]{3, 6, 8, 3}[slot], 15, "emeraldarmor", 2f, 0f, SoundEvents.f_11673_),
						List.of(material.m_266425_(armor.getType()), material.m_7366_(armor.getType()), material.m_6646_(), material.m_6082_(), material.m_6651_(),
								material.m_6649_(), material.m_7344_()));
				assertEquals(List.of(bedrockium, bedrockium, !bedrockium), List.of(material.m_6230_().test(ingot), material.m_6230_().test(bedrock), material.m_6230_().test(emerald)));
			}
		}
	}
}
