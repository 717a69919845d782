/*
 * Declares the mod's items, each bound to a lowercase id in the vanilatoolplus namespace through
 * one Forge DeferredRegister. Each field holds a RegistryObject that stays empty until Forge fires
 * its item registry event, when the register calls the stored supplier and constructs the item.
 * That only happens if REGISTRY has been attached to the mod event bus during mod construction,
 * and a field's get() may be used only after registration has run. VanilatoolplusModTabs reads
 * these fields while creative tabs are built, which is late enough for get() to succeed.
 */
package net.mcreator.vanilatoolplus.init;

import net.mcreator.vanilatoolplus.item.BedrockiumAxeItem;
import net.mcreator.vanilatoolplus.item.BedrockiumIngotItem;
import net.mcreator.vanilatoolplus.item.BedrockiumItem;
import net.mcreator.vanilatoolplus.item.BedrockiumMultiToolItem;
import net.mcreator.vanilatoolplus.item.BedrockiumNuggetItem;
import net.mcreator.vanilatoolplus.item.BedrockiumPickaxeItem;
import net.mcreator.vanilatoolplus.item.BedrockiumShovelItem;
import net.mcreator.vanilatoolplus.item.BedrockiumSwordItem;
import net.mcreator.vanilatoolplus.item.DiamondMultiToolItem;
import net.mcreator.vanilatoolplus.item.DiamondNuggetItem;
import net.mcreator.vanilatoolplus.item.EmeraldArmorItem;
import net.mcreator.vanilatoolplus.item.EmeraldAxeItem;
import net.mcreator.vanilatoolplus.item.EmeraldMultiToolItem;
import net.mcreator.vanilatoolplus.item.EmeraldPickaxeItem;
import net.mcreator.vanilatoolplus.item.EmeraldShovelItem;
import net.mcreator.vanilatoolplus.item.EmeraldSwordItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedDiamondAxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedDiamondPickaxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedDiamondShovelItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedDiamondSwordItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedEmeraldAxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedEmeraldPickaxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedEmeraldShovelItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedEmeraldSwordItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedIronAxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedIronPickaxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedIronShovelItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedIronSwordItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedStoneAxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedStonePickaxeItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedStoneShovelItem;
import net.mcreator.vanilatoolplus.item.GoldInfusedStoneSwordItem;
import net.mcreator.vanilatoolplus.item.IronMultiToolItem;
import net.mcreator.vanilatoolplus.item.NetheriteMultiToolItem;
import net.mcreator.vanilatoolplus.item.RainbowRupeeMultitoolItem;
import net.mcreator.vanilatoolplus.item.StoneMultiToolItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolAcaciaItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolBirchItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolJungleItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolOakItem;
import net.mcreator.vanilatoolplus.item.WoodenMultiToolSpruceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its fields are initialized top to bottom when
 * the class is first loaded.
 */
public class VanilatoolplusModItems {
	/**
	 * Must stay above every entry: static fields initialize in declaration order, so an entry
	 * placed before REGISTRY would call register on null and class loading would fail. The
	 * namespace string prefixes each path, giving vanilatoolplus:gold_infused_diamond_pickaxe for
	 * the entry below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilatoolplus");
	/**
	 * The supplier builds a fresh item only when the registry event runs, not when this class
	 * loads, which is the point where Forge accepts new items. The path string is the id saved
	 * into worlds, so renaming it leaves stacks stored under the old id unresolvable in existing
	 * saves.
	 */
	public static final RegistryObject<Item> GOLD_INFUSED_DIAMOND_PICKAXE = REGISTRY.register("gold_infused_diamond_pickaxe", () -> new GoldInfusedDiamondPickaxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_IRON_PICKAXE = REGISTRY.register("gold_infused_iron_pickaxe", () -> new GoldInfusedIronPickaxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_STONE_PICKAXE = REGISTRY.register("gold_infused_stone_pickaxe", () -> new GoldInfusedStonePickaxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_DIAMOND_AXE = REGISTRY.register("gold_infused_diamond_axe", () -> new GoldInfusedDiamondAxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_IRON_AXE = REGISTRY.register("gold_infused_iron_axe", () -> new GoldInfusedIronAxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_STONE_AXE = REGISTRY.register("gold_infused_stone_axe", () -> new GoldInfusedStoneAxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_DIAMOND_SHOVEL = REGISTRY.register("gold_infused_diamond_shovel", () -> new GoldInfusedDiamondShovelItem());
	public static final RegistryObject<Item> GOLD_INFUSED_IRON_SHOVEL = REGISTRY.register("gold_infused_iron_shovel", () -> new GoldInfusedIronShovelItem());
	public static final RegistryObject<Item> GOLD_INFUSED_STONE_SHOVEL = REGISTRY.register("gold_infused_stone_shovel", () -> new GoldInfusedStoneShovelItem());
	public static final RegistryObject<Item> GOLD_INFUSED_DIAMOND_SWORD = REGISTRY.register("gold_infused_diamond_sword", () -> new GoldInfusedDiamondSwordItem());
	public static final RegistryObject<Item> GOLD_INFUSED_IRON_SWORD = REGISTRY.register("gold_infused_iron_sword", () -> new GoldInfusedIronSwordItem());
	public static final RegistryObject<Item> GOLD_INFUSED_STONE_SWORD = REGISTRY.register("gold_infused_stone_sword", () -> new GoldInfusedStoneSwordItem());
	/**
	 * Plain emerald tools and their gold-infused variants are interleaved here. The order shown in
	 * creative tabs comes from the separate listing in VanilatoolplusModTabs, not from the order
	 * of these fields.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_EMERALD_PICKAXE = REGISTRY.register("gold_infused_emerald_pickaxe", () -> new GoldInfusedEmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * Each armor slot has its own nested type inside EmeraldArmorItem. Each slot therefore gets
	 * its own id and its own RegistryObject, and a new instance comes from its own supplier.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_INFUSED_EMERALD_AXE = REGISTRY.register("gold_infused_emerald_axe", () -> new GoldInfusedEmeraldAxeItem());
	public static final RegistryObject<Item> GOLD_INFUSED_EMERALD_SHOVEL = REGISTRY.register("gold_infused_emerald_shovel", () -> new GoldInfusedEmeraldShovelItem());
	public static final RegistryObject<Item> GOLD_INFUSED_EMERALD_SWORD = REGISTRY.register("gold_infused_emerald_sword", () -> new GoldInfusedEmeraldSwordItem());
	/**
	 * Crafting materials such as this ingot and the nuggets further down are registered exactly
	 * like tools. Only the item class each supplier constructs tells them apart.
	 */
	public static final RegistryObject<Item> BEDROCKIUM_INGOT = REGISTRY.register("bedrockium_ingot", () -> new BedrockiumIngotItem());
	/**
	 * Unlike the emerald set, the bedrockium armor ids have no armor_ segment. Anything naming
	 * these pieces must use bedrockium_helmet and its siblings, not a pattern copied from the
	 * emerald ids.
	 */
	public static final RegistryObject<Item> BEDROCKIUM_HELMET = REGISTRY.register("bedrockium_helmet", () -> new BedrockiumItem.Helmet());
	public static final RegistryObject<Item> BEDROCKIUM_CHESTPLATE = REGISTRY.register("bedrockium_chestplate", () -> new BedrockiumItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKIUM_LEGGINGS = REGISTRY.register("bedrockium_leggings", () -> new BedrockiumItem.Leggings());
	public static final RegistryObject<Item> BEDROCKIUM_BOOTS = REGISTRY.register("bedrockium_boots", () -> new BedrockiumItem.Boots());
	public static final RegistryObject<Item> BEDROCKIUM_NUGGET = REGISTRY.register("bedrockium_nugget", () -> new BedrockiumNuggetItem());
	public static final RegistryObject<Item> BEDROCKIUM_PICKAXE = REGISTRY.register("bedrockium_pickaxe", () -> new BedrockiumPickaxeItem());
	public static final RegistryObject<Item> BEDROCKIUM_AXE = REGISTRY.register("bedrockium_axe", () -> new BedrockiumAxeItem());
	public static final RegistryObject<Item> BEDROCKIUM_SHOVEL = REGISTRY.register("bedrockium_shovel", () -> new BedrockiumShovelItem());
	public static final RegistryObject<Item> BEDROCKIUM_SWORD = REGISTRY.register("bedrockium_sword", () -> new BedrockiumSwordItem());
	/**
	 * The diamond nugget sits in the same register as the mod's other items, so its id is
	 * vanilatoolplus:diamond_nugget rather than an id in the vanilla namespace.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * Multi-tool ids use multi_tool with an underscore for every tier except the rainbow rupee
	 * entry at the end, whose id and field spell multitool.
	 */
	public static final RegistryObject<Item> BEDROCKIUM_MULTI_TOOL = REGISTRY.register("bedrockium_multi_tool", () -> new BedrockiumMultiToolItem());
	public static final RegistryObject<Item> EMERALD_MULTI_TOOL = REGISTRY.register("emerald_multi_tool", () -> new EmeraldMultiToolItem());
	public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool", () -> new DiamondMultiToolItem());
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", () -> new IronMultiToolItem());
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", () -> new StoneMultiToolItem());
	/**
	 * The dark oak variant is the only wooden multi-tool whose class name carries no wood type.
	 * Its id and field, not its class name, are what identify it elsewhere.
	 */
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_DARK_OAK = REGISTRY.register("wooden_multi_tool_dark_oak", () -> new WoodenMultiToolItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_OAK = REGISTRY.register("wooden_multi_tool_oak", () -> new WoodenMultiToolOakItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_BIRCH = REGISTRY.register("wooden_multi_tool_birch", () -> new WoodenMultiToolBirchItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_SPRUCE = REGISTRY.register("wooden_multi_tool_spruce", () -> new WoodenMultiToolSpruceItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_JUNGLE = REGISTRY.register("wooden_multi_tool_jungle", () -> new WoodenMultiToolJungleItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL_ACACIA = REGISTRY.register("wooden_multi_tool_acacia", () -> new WoodenMultiToolAcaciaItem());
	public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", () -> new NetheriteMultiToolItem());
	/**
	 * A new item needs a field here. To appear in a creative tab, it also needs a matching line in
	 * VanilatoolplusModTabs.
	 */
	public static final RegistryObject<Item> RAINBOW_RUPEE_MULTITOOL = REGISTRY.register("rainbow_rupee_multitool", () -> new RainbowRupeeMultitoolItem());
}
