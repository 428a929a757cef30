/*
 * Adds the namespace's items and blocks to the built-in creative tabs as each tab's contents are
 * built. The event fires once per tab, and the if-else chain picks at most one branch by tab key,
 * so a tab with no branch gets nothing.
 */
package net.mcreator.aadaamsrubys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AadaamsRubysModTabs {
	/**
	 * Register for creative tabs in this namespace; the code shown adds no tabs of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aadaams_rubys");

	/**
	 * Runs once for each tab being filled, so every branch must look only at the current tab's
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items show up in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(AadaamsRubysModItems.RUBY.get());

			tabData.accept(AadaamsRubysModItems.RUBY_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the matching block item registered in
			// the items class.
			tabData.accept(AadaamsRubysModBlocks.RUBY_ORE.get().asItem());

			tabData.accept(AadaamsRubysModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AadaamsRubysModItems.RUBY_SWORD.get());

			tabData.accept(AadaamsRubysModItems.RUBY_AXE.get());

			tabData.accept(AadaamsRubysModItems.RUBY_PICKAXE.get());

			tabData.accept(AadaamsRubysModItems.RUBY_SHOVEL.get());

			tabData.accept(AadaamsRubysModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AadaamsRubysModItems.RUBY_GEM_HELMET.get());

			tabData.accept(AadaamsRubysModItems.RUBY_GEM_CHESTPLATE.get());

			tabData.accept(AadaamsRubysModItems.RUBY_GEM_LEGGINGS.get());

			tabData.accept(AadaamsRubysModItems.RUBY_GEM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AadaamsRubysModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg holder is resolved here, so its factory has already built it with the
			// ruby keeper entity type.
			tabData.accept(AadaamsRubysModItems.RUBY_KEEPER_SPAWN_EGG.get());
		}
	}
}
