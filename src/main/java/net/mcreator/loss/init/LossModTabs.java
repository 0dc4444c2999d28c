/*
 * Registers three creative inventory tabs under the "loss" namespace and adds five more items to
 * two vanilla tabs. REGISTRY holds each tab as a lazy supplier. A tab's builder runs only when the
 * creative-tab registry is populated, and its displayItems lambda runs only when the tab's
 * contents are built, so each item holder's get() is resolved then rather than when the class
 * loads. The tabs exist only once REGISTRY is attached to the mod event bus, as DeferredRegister
 * requires. The withTabsBefore calls chain the tabs so they appear as mobs, then items, then
 * blocks.
 */
package net.mcreator.loss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LossModTabs {
	/**
	 * The namespace here combines with each registered name to form the tab id, so "lossmobs"
	 * becomes loss:lossmobs; the titles use the matching item_group.loss.<name> translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "loss");
	/**
	 * Spawn-egg tab; the icon is wrapped in a supplier so LOSS_SPAWN_EGG is looked up only when
	 * the icon is first needed. The order of accept calls is the order items show in the tab, and
	 * an item may be accepted only once per tab, since vanilla rejects a repeated stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOSSMOBS = REGISTRY.register("lossmobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.loss.lossmobs")).icon(() -> new ItemStack(LossModItems.LOSS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LossModItems.LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.COMIC_STRIP_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.GHOST_SPAWN_EGG.get());
		tabData.accept(LossModItems.HOSTILEGHOST_SPAWN_EGG.get());
		tabData.accept(LossModItems.IRON_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.NIGHTMARE_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.DREAMLOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.COOKIELOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.CHOCOLATE_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.RICH_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.GRASS_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.INK_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.BOXLOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.FEVERDREAMLOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.FDLSIFDONOD_SPAWN_EGG.get());
		tabData.accept(LossModItems.SLOP_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.CANDY_CAIN_LOSS_SPAWN_EGG.get());
		tabData.accept(LossModItems.RUDE_LOSS_SPAWN_EGG.get());
	}).build());

	/**
	 * withTabsBefore(LOSSMOBS.getId()) places this tab directly after the mobs tab; getId is
	 * usable here because a DeferredHolder's id is fixed at register time, before the tab object
	 * itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOSS_ITEMS = REGISTRY.register("loss_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.loss.loss_items")).icon(() -> new ItemStack(LossModItems.LOSSFLESH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LossModItems.LOSSFLESH.get());
		tabData.accept(LossModItems.COMICSTRIP.get());
		tabData.accept(LossModItems.WETCOMICSTRIP.get());
		tabData.accept(LossModItems.LOSSSTICKS.get());
		tabData.accept(LossModItems.PAPER_SWORD_BASE.get());
		tabData.accept(LossModItems.PAPER_PICKAXE.get());
		tabData.accept(LossModItems.PAPER_AXE.get());
		tabData.accept(LossModItems.PAPER_SWORD.get());
		tabData.accept(LossModItems.PAPER_SHOVEL.get());
		tabData.accept(LossModItems.PAPER_HOE.get());
		tabData.accept(LossModItems.PAPER_SHOVELBASE.get());
		tabData.accept(LossModItems.PAPER_AXE_BASE.get());
		tabData.accept(LossModItems.PAPER_HOE_BASE.get());
		tabData.accept(LossModItems.PAPER_PICKAXEHEAD.get());
		tabData.accept(LossModItems.PAPERSTICK.get());
		// Entries are plain items, so they are passed straight to accept without asItem().
		tabData.accept(LossModItems.NOTLIFE.get());
		tabData.accept(LossModItems.COBBLED_LOSS_FLESH_IN_A_BUCKET.get());
		tabData.accept(LossModItems.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET.get());
		tabData.accept(LossModItems.SEE_THROUGH_FLUID_BUCKET.get());
		tabData.accept(LossModItems.SEE_THROUGH_COBBLE_STONEY_PICKAXE.get());
		tabData.accept(LossModItems.SEE_THROUGH_COBBLE_STONEY_AXE.get());
		tabData.accept(LossModItems.SEE_THROUGH_COBBLE_STONEY_SWORD.get());
		tabData.accept(LossModItems.SEE_THROUGH_COBBLE_STONEY_SHOVEL.get());
		tabData.accept(LossModItems.SEE_THROUGH_COBBLE_STONEY_HOE.get());
		tabData.accept(LossModItems.SHARPSTICK.get());
		tabData.accept(LossModItems.PEBBLE.get());
		tabData.accept(LossModItems.NIGHTMARE_ORB.get());
		tabData.accept(LossModItems.DREAMORB.get());
		tabData.accept(LossModItems.CHOCOLATE_CHIP.get());
		tabData.accept(LossModItems.CHOCOLATE.get());
		tabData.accept(LossModItems.LOSS_STONE.get());
		tabData.accept(LossModItems.INK_DROP.get());
		tabData.accept(LossModItems.INKBOTTLE.get());
		tabData.accept(LossModItems.INK_BUCKET.get());
		tabData.accept(LossModItems.COAL_ON_STICK.get());
		tabData.accept(LossModItems.CARDBOARD.get());
		tabData.accept(LossModItems.BOTTLEDSUGAR.get());
		tabData.accept(LossModItems.MELTED_SURGAR.get());
		tabData.accept(LossModItems.MELTED_SURGAR_STICK.get());
		tabData.accept(LossModItems.COOLING_PLATE.get());
		tabData.accept(LossModItems.NOT_DONE_CANDY_CANE_ONE.get());
		tabData.accept(LossModItems.NOT_DONE_CANDY_CANE_TWO.get());
		tabData.accept(LossModItems.SHARPCANDYCANE.get());
		tabData.accept(LossModItems.CANDY_CANE.get());
		tabData.accept(LossModItems.MELTED_SURGAR_IN_A_BOTTLE.get());
		tabData.accept(LossModItems.FEVERDREAMORB.get());
		tabData.accept(LossModItems.CREATIVE_COOLING_PLATE.get());
		tabData.accept(LossModItems.SLO_PITEM.get());
		tabData.accept(LossModItems.DARK_RED.get());
	}).withTabsBefore(LOSSMOBS.getId()).build());

	/**
	 * Block tab, placed after LOSS_ITEMS; the icon is the item form of LOSSBLOCK, built from the
	 * block holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOSS_BLOCKS = REGISTRY.register("loss_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.loss.loss_blocks")).icon(() -> new ItemStack(LossModBlocks.LOSSBLOCK.get())).displayItems((parameters, tabData) -> {
		// Blocks are listed through asItem(), which gives the block's item form, so every block
		// named in this lambda needs a registered item for its entry to appear.
		tabData.accept(LossModBlocks.COMICSTRIPBLOCK.get().asItem());
		tabData.accept(LossModBlocks.PAPERBLOCK.get().asItem());
		tabData.accept(LossModBlocks.PAPER_TOOL_MAKER.get().asItem());
		tabData.accept(LossModBlocks.LOSSBLOCK.get().asItem());
		tabData.accept(LossModBlocks.COBBLEDLOSSFLESH.get().asItem());
		tabData.accept(LossModBlocks.COBBLEDPAPERBLOCK.get().asItem());
		// This bucket is also listed in LOSS_ITEMS; showing one item in several tabs is allowed
		// because the duplicate rule only applies within a single tab. SEE_THROUGH_FLUID_BUCKET
		// and INK_BUCKET below are shared between the two tabs the same way.
		tabData.accept(LossModItems.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET.get());
		tabData.accept(LossModBlocks.SEE_THROUGH_BLOCK.get().asItem());
		tabData.accept(LossModItems.SEE_THROUGH_FLUID_BUCKET.get());
		tabData.accept(LossModBlocks.SEE_THROUGH_COBBLE_STONE.get().asItem());
		tabData.accept(LossModBlocks.NIGHTMARE_BLOCK.get().asItem());
		tabData.accept(LossModBlocks.NORMAL_WORLD_BLOCK.get().asItem());
		tabData.accept(LossModBlocks.DREAMBLOCK.get().asItem());
		tabData.accept(LossModBlocks.COOKIEBLOCK.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_WOOD.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_LOG.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_PLANKS.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_LEAVES.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_STAIRS.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_SLAB.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_FENCE.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_FENCE_GATE.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_PRESSURE_PLATE.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATEE_BUTTON.get().asItem());
		tabData.accept(LossModBlocks.COOKIESLAB.get().asItem());
		tabData.accept(LossModBlocks.COOKIESTAIRS.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATESLAB.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATE_STAIRS.get().asItem());
		tabData.accept(LossModBlocks.CHOCOLATE_WALL.get().asItem());
		tabData.accept(LossModBlocks.LOSS_STONE_BLOCK.get().asItem());
		tabData.accept(LossModBlocks.BLADES_OF_GRASS_BLOCK.get().asItem());
		tabData.accept(LossModItems.INK_BUCKET.get());
		tabData.accept(LossModBlocks.INKBLOCK.get().asItem());
		tabData.accept(LossModBlocks.CARD_BOARD_BOX.get().asItem());
		tabData.accept(LossModBlocks.BURNTPLANK.get().asItem());
		tabData.accept(LossModBlocks.SEE_THROUGH_SLAB.get().asItem());
		tabData.accept(LossModBlocks.FEVERDREAMBLOCK.get().asItem());
		tabData.accept(LossModBlocks.SURGAR_BLOCK.get().asItem());
		tabData.accept(LossModBlocks.MELTED_SURGAR_CUBE.get().asItem());
		tabData.accept(LossModBlocks.HARD_SURGAR_CUBE.get().asItem());
		tabData.accept(LossModBlocks.SLOP.get().asItem());
		tabData.accept(LossModBlocks.BLOCK_OF_SLOP.get().asItem());
	}).withTabsBefore(LOSS_ITEMS.getId()).build());

	/**
	 * Fires once for every creative tab being filled, vanilla and modded alike, so the branches
	 * below pick out the tabs by key and leave all other tabs untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==; this works because ResourceKey instances are interned, so
		// equal keys are the same object. Items accepted here are appended after the tab's own
		// contents.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe, axe, shovel and hoe go to the tools tab, in that order.
			tabData.accept(LossModItems.CERDBOARD_PICKAXE.get());
			tabData.accept(LossModItems.CERDBOARD_AXE.get());
			tabData.accept(LossModItems.CERDBOARD_SHOVEL.get());
			tabData.accept(LossModItems.CERDBOARD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LossModItems.CERDBOARD_SWORD.get());
		}
	}
}
