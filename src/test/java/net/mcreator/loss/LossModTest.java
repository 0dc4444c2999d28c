/*
 * Loads the mod once through Main.load, then checks what it registered: how many loss entries each
 * registry holds, that block items and their blocks point at each other, the order, titles and
 * contents of the three loss creative tabs, which vanilla tabs receive the cardboard tools, and
 * that the your_ugly sound has its registry entry, its sounds.json entry and its audio file.
 */
package net.mcreator.loss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.loss.init.LossModItems;
import net.mcreator.loss.init.LossModSounds;
import net.mcreator.loss.init.LossModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, the creative tabs and the sound. */
class LossModTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class. Main.load caches the id after its first run, so
		// LossModRenderersTest can share the same load in one JVM.
		assertEquals("loss", Main.load());
	}

	static long count(Registry<?> registry) {
		// Filtering by namespace leaves out vanilla entries held in the same registry. A registry
		// with no loss entries gives 0.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("loss")).count();
	}

	static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Each stack is mapped to its item, so the number and order of stacks are kept but stack
		// counts are not. A key that Main never built gives null from get, and stream() then
		// throws.
		return Main.TAB_CONTENTS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	static List<Item> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Rebuilds the key the way Main built it at load, from the creative tab registry and the
		// holder's id, so it finds the same TAB_CONTENTS entry.
		return contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()));
	}

	@Test
	void everyEntryRegistersUnderLoss() {
		// These are the same seven registries, in the order Main posts their RegisterEvent.
		assertEquals(1, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(46, count(BuiltInRegistries.BLOCK));
		assertEquals(24, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(120, count(BuiltInRegistries.ITEM));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
	}

	@Test
	void eachBlockItemComesWithItsBlock() {
		int blockItems = 0;
		// Walks every item id, vanilla ones included, because there is no namespace filter. Each
		// BlockItem's block must be registered under that same id and must point back to that
		// exact item.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
				assertSame(item, item.getBlock().asItem());
				blockItems++;
			}
		// 40 counts block items from every namespace, not only loss.
		assertEquals(40, blockItems);
	}

	@Test
	void tabsFollowEachOtherWithTheirTitlesAndContents() {
		CreativeModeTab mobs = LossModTabs.LOSSMOBS.get();
		CreativeModeTab items = LossModTabs.LOSS_ITEMS.get();
		CreativeModeTab blocks = LossModTabs.LOSS_BLOCKS.get();
		// The tabs form a chain in which each names only the tab before it: LOSSMOBS names none,
		// LOSS_ITEMS names LOSSMOBS, and LOSS_BLOCKS names LOSS_ITEMS.
		assertEquals(List.of(), mobs.getTabsBefore());
		assertEquals(List.of(LossModTabs.LOSSMOBS.getId()), items.getTabsBefore());
		assertEquals(List.of(LossModTabs.LOSS_ITEMS.getId()), blocks.getTabsBefore());
		// Main.title reads each title from the loss lang file and throws on a missing key, so a
		// missing translation fails here rather than showing the key.
		assertEquals(List.of("Loss Mobs", "Loss Items", "Loss Blocks"), Stream.of(mobs, items, blocks).map(Main::title).toList());
		// The sizes count stacks after Main posts BuildCreativeModeTabContentsEvent, so they
		// include whatever listeners added on top of the tab's own buildContents.
		assertEquals(List.of(18, 49, 43), Stream.of(LossModTabs.LOSSMOBS, LossModTabs.LOSS_ITEMS, LossModTabs.LOSS_BLOCKS).map(tab -> contents(tab).size()).toList());
		// The indices 0, 48 and 42 pick the first and last entries: 49 items end at index 48, and
		// 43 blocks end at index 42.
		assertSame(LossModItems.LOSS_SPAWN_EGG.get(), contents(LossModTabs.LOSSMOBS).get(0));
		assertSame(LossModItems.DARK_RED.get(), contents(LossModTabs.LOSS_ITEMS).get(48));
		assertSame(LossModItems.BLOCK_OF_SLOP.get(), contents(LossModTabs.LOSS_BLOCKS).get(42));
		assertSame(LossModItems.LOSSBLOCK.get(), blocks.getIconItem().getItem());
		// No stack in any built tab, vanilla tabs included, may hold air.
		Main.TAB_CONTENTS.values().forEach(tab -> tab.forEach(stack -> assertFalse(stack.getItem() == Items.AIR)));
	}

	@Test
	void cardboardToolsGoToToolsAndCombatOnly() {
		// Each list must equal the whole vanilla tab. Main starts a vanilla tab from an empty list
		// when no tab is registered under its key, so these tabs hold only the cardboard tools, in
		// this order.
		assertEquals(List.of(LossModItems.CERDBOARD_PICKAXE.get(), LossModItems.CERDBOARD_AXE.get(), LossModItems.CERDBOARD_SHOVEL.get(), LossModItems.CERDBOARD_HOE.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(LossModItems.CERDBOARD_SWORD.get()), contents(CreativeModeTabs.COMBAT));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			assertEquals(List.of(), contents(tab));
		// Covers every loss tab that Main built, so the sword sits in none of them.
		for (ResourceKey<CreativeModeTab> tab : Main.TAB_CONTENTS.keySet())
			if (tab.location().getNamespace().equals("loss"))
				assertFalse(contents(tab).contains(LossModItems.CERDBOARD_SWORD.get()));
	}

	@Test
	void yourUglyHasItsSoundsEntryAndFile() throws IOException {
		assertEquals(Identifier.parse("loss:your_ugly"), LossModSounds.YOUR_UGLY.get().location());
		assertSame(LossModSounds.YOUR_UGLY.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("loss:your_ugly")));
		// getResourceAsStream gives null for a missing file, so a missing sounds.json ends in a
		// NullPointerException at readAllBytes rather than in an assertion.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/loss/sounds.json")) {
			String sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// This is a plain text search, so the spacing in '"your_ugly": {' and '"name": ' must
			// match the file exactly.
			assertTrue(sounds.contains("\"your_ugly\": {") && sounds.contains("\"name\": \"loss:your_ugly\""));
		}
		// The path is built the way Main.requireAsset builds it: the sounds folder, then the id's
		// path, then .ogg.
		assertNotNull(getClass().getClassLoader().getResource("assets/loss/sounds/your_ugly.ogg"));
	}
}
