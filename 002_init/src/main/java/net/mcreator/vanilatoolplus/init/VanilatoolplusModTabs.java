/*
 * Places the mod's items into vanilla creative mode tabs while Forge builds each tab's contents.
 * The class-level subscriber annotation makes Forge register the static handler on the mod event
 * bus. For each tab built, the handler checks its key against three vanilla tab keys and hands a
 * fixed list of items from VanilatoolplusModItems to the matching one. Every item registered there
 * appears in exactly one of the three branches.
 */
package net.mcreator.vanilatoolplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Without bus = MOD the handler would sit on the game event bus, where this contents event is not
 * posted, and no items would be placed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanilatoolplusModTabs {
	/**
	 * Creates a creative tab register under the mod's namespace. This class declares no tabs of
	 * its own, so the handler below only extends vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilatoolplus");

	/**
	 * Must be static, because subscribing through the class annotation registers the class rather
	 * than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey values, so == reliably matches the same tab. A tab
		// matching none of the three keys receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() would throw if called before item registration finished; this event only
			// fires after it.
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_DIAMOND_SWORD.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_IRON_SWORD.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_STONE_SWORD.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_SWORD.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_EMERALD_SWORD.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_HELMET.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_CHESTPLATE.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_LEGGINGS.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_BOOTS.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the three crafting materials go to this tab.
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_INGOT.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_NUGGET.get());
			tabData.m_246326_(VanilatoolplusModItems.DIAMOND_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The largest branch holds every pickaxe, axe and shovel, grouped by tier in the order
			// listed.
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_IRON_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_STONE_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_DIAMOND_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_IRON_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_STONE_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_IRON_SHOVEL.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_STONE_SHOVEL.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_EMERALD_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_EMERALD_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.GOLD_INFUSED_EMERALD_SHOVEL.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_PICKAXE.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_AXE.get());
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_SHOVEL.get());
			// The multi-tools of every tier share this branch with the single-purpose tools above.
			tabData.m_246326_(VanilatoolplusModItems.BEDROCKIUM_MULTI_TOOL.get());
			tabData.m_246326_(VanilatoolplusModItems.EMERALD_MULTI_TOOL.get());
			tabData.m_246326_(VanilatoolplusModItems.DIAMOND_MULTI_TOOL.get());
			tabData.m_246326_(VanilatoolplusModItems.IRON_MULTI_TOOL.get());
			tabData.m_246326_(VanilatoolplusModItems.STONE_MULTI_TOOL.get());
			// Each wooden variant needs its own line, since the variants are separate items.
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_DARK_OAK.get());
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_OAK.get());
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_BIRCH.get());
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_SPRUCE.get());
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_JUNGLE.get());
			tabData.m_246326_(VanilatoolplusModItems.WOODEN_MULTI_TOOL_ACACIA.get());
			tabData.m_246326_(VanilatoolplusModItems.NETHERITE_MULTI_TOOL.get());
			// An item left out of every branch stays registered but shows in none of these tabs.
			tabData.m_246326_(VanilatoolplusModItems.RAINBOW_RUPEE_MULTITOOL.get());
		}
	}
}
