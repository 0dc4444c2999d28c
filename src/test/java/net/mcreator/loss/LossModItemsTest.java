/*
 * Checks the tools, a few item properties and the three portals, after the registries are loaded
 * once. The tool test finds tools by asking each registered item for a tool material. It derives
 * the expected break tier, repair tag, tag file and class from the item's path. The portal tests
 * use the Portal record to pair each igniter with its block and dimension. Each portal iteration
 * builds a fresh level or server, so placed blocks and moved entities cannot carry into the next.
 */
package net.mcreator.loss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.mcreator.loss.init.LossModBlocks;
import net.mcreator.loss.init.LossModEntities;
import net.mcreator.loss.init.LossModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Items and tools, and the dimension portals. */
class LossModItemsTest {
	/**
	 * One portal: the item that lights it, the block that item places, and the dimension key path
	 * the block sends entities to.
	 */
	record Portal(DeferredItem<Item> igniter, DeferredBlock<Block> block, String dimension) {
	}

	static final List<Portal> PORTALS = List.of(new Portal(LossModItems.NIGHTMARE_DIAMETION, LossModBlocks.NIGHTMARE_DIAMETION_PORTAL, "loss:nightmare_diametion"),
			new Portal(LossModItems.DREAMWORLDTWO, LossModBlocks.DREAMWORLDTWO_PORTAL, "loss:dreamworldtwo"),
			new Portal(LossModItems.FEVERDREAMDIAMENTION, LossModBlocks.FEVERDREAMDIAMENTION_PORTAL, "loss:feverdreamdiamention"));

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void toolsHaveTheirMaterialAndRepairTag() {
		// Sorted set of tool paths, compared as a whole at the end with 3 families times 5 kinds,
		// which is 15.
		TreeSet<String> tools = new TreeSet<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items without a tool material are not tools and are skipped.
			ToolMaterial material = item.getToolMaterial();
			if (material == null)
				continue;
			tools.add(id.getPath());
			// Paths starting with see_through must use the stone break tier, and all others the
			// wooden one.
			assertEquals(id.getPath().startsWith("see_through") ? BlockTags.INCORRECT_FOR_STONE_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, material.incorrectBlocksForDrops(), id.toString());
			Identifier tag = material.repairItems().location();
			// The repair tag must be loss:<path>_repair_items; for example, paper_axe gives
			// loss:paper_axe_repair_items, the TagKey PaperAxeItem builds.
			assertEquals(Identifier.fromNamespaceAndPath("loss", id.getPath() + "_repair_items"), tag);
			// The tag's JSON must be on the test classpath under data/loss/tags/item, so renaming
			// a tool needs a matching file.
			assertNotNull(getClass().getClassLoader().getResource("data/loss/tags/item/" + tag.getPath() + ".json"), tag.toString());
			Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
			// The text after the last underscore picks the class:
			// see_through_cobble_stoney_pickaxe gives pickaxe. Axe, shovel and hoe must be
			// instances of the vanilla tool classes, while pickaxe and sword need only be Items.
			String kind = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			assertInstanceOf(kinds.getOrDefault(kind, Item.class), item, id.toString());
		}
		TreeSet<String> expected = new TreeSet<>();
		for (String family : List.of("cerdboard", "paper", "see_through_cobble_stoney"))
			for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				expected.add(family + "_" + kind);
		assertEquals(expected, tools);
	}

	@Test
	void craftingRemaindersAndFireResistance() {
		// Bottled items leave a glass bottle in recipes, while pebble and the lossflesh bucket get
		// null from getCraftingRemainder.
		assertSame(Items.GLASS_BOTTLE, remainder(LossModItems.INKBOTTLE.get()));
		assertSame(Items.GLASS_BOTTLE, remainder(LossModItems.MELTED_SURGAR_IN_A_BOTTLE.get()));
		assertNull(LossModItems.PEBBLE.get().getCraftingRemainder(new ItemStack(LossModItems.PEBBLE.get())));
		assertNull(LossModItems.COBBLED_LOSS_FLESH_IN_A_BUCKET.get().getCraftingRemainder(new ItemStack(LossModItems.COBBLED_LOSS_FLESH_IN_A_BUCKET.get())));
		assertTrue(LossModItems.LOSS_STONE.get().isFireResistant());
		assertFalse(LossModItems.PEBBLE.get().isFireResistant());
	}

	/**
	 * Returns the item of the remainder stack; a null remainder would throw here, so use it only
	 * where a remainder is expected.
	 */
	static Item remainder(Item item) {
		return item.getCraftingRemainder(new ItemStack(item)).item();
	}

	@Test
	void eachIgniterLightsItsPortalBesideTheClickedFaceOnlyWhereEmpty() {
		for (Portal portal : PORTALS) {
			// A fresh level for each portal, so a block placed in one iteration cannot block the
			// next.
			Level level = new MinecraftServer().overworld();
			BlockPos clicked = new BlockPos(0, 64, 0);
			// Clicking the top face of (0, 64, 0) must place the portal at (0, 65, 0).
			assertEquals(InteractionResult.SUCCESS, portal.igniter().get().useOn(new UseOnContext(level, clicked, Direction.UP)));
			assertSame(portal.block().get(), level.getBlockState(clicked.relative(Direction.UP)).getBlock());
			BlockState taken = LossModBlocks.LOSSBLOCK.get().defaultBlockState();
			// With the east neighbour filled, the next use must fail and leave that block as it
			// was.
			level.setBlockAndUpdate(clicked.relative(Direction.EAST), taken);
			assertEquals(InteractionResult.FAIL, portal.igniter().get().useOn(new UseOnContext(level, clicked, Direction.EAST)));
			assertSame(taken, level.getBlockState(clicked.relative(Direction.EAST)));
		}
	}

	@Test
	void eachPortalTakesAnEntityToItsDimensionAndBack() {
		for (Portal portal : PORTALS) {
			// A fresh server for each portal, so the entity starts in the overworld every time.
			MinecraftServer server = new MinecraftServer();
			Entity entity = LossModEntities.LOSS.get().create(server.overworld());
			server.overworld().addFreshEntity(entity);
			BlockState state = portal.block().get().defaultBlockState();
			assertFalse(state.hasCollision());
			// Entering at (0, 65, 0) must move the entity into the portal's dimension, listed in
			// that level and gone from the overworld.
			state.entityInside(entity.level(), new BlockPos(0, 65, 0), entity, InsideBlockEffectApplier.NOOP, false);
			Level target = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse(portal.dimension())));
			assertSame(target, entity.level(), portal.dimension());
			assertTrue(target.getEntities().contains(entity));
			assertFalse(server.overworld().getEntities().contains(entity));
			// Entering again, given the entity's current level, must send it back to the
			// overworld.
			state.entityInside(entity.level(), new BlockPos(0, 65, 0), entity, InsideBlockEffectApplier.NOOP, false);
			assertSame(server.overworld(), entity.level());
		}
	}
}
