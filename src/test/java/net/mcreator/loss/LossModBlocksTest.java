/*
 * Checks that every registered block has the expected class and that a few blocks keep the
 * property values their classes set, after the registries are loaded once. The first test walks
 * the whole block registry and looks up each path in KINDS. The second test reads single blocks
 * through LossModBlocks holders and compares their state and block getters with fixed values. Both
 * tests need load to have run before any holder's get is called.
 */
package net.mcreator.loss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static java.util.Map.entry;

import java.util.Map;

import net.mcreator.loss.block.SurgarBlockBlock;
import net.mcreator.loss.init.LossModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks and the rules their classes set. */
class LossModBlocksTest {
	/**
	 * Maps a registry path, without its namespace, to the class its block must be an instance of.
	 * Any path missing from this map must be a direct subclass of plain Block. A new stair, slab,
	 * wall, fluid block and the like needs an entry here, or the registry test fails.
	 */
	static final Map<String, Class<?>> KINDS = Map.ofEntries(entry("chocolatee_stairs", StairBlock.class), entry("cookiestairs", StairBlock.class), entry("chocolate_stairs", StairBlock.class),
			entry("chocolatee_slab", SlabBlock.class), entry("cookieslab", SlabBlock.class), entry("chocolateslab", SlabBlock.class), entry("see_through_slab", SlabBlock.class),
			entry("chocolatee_fence", FenceBlock.class), entry("chocolatee_fence_gate", FenceGateBlock.class), entry("chocolatee_button", ButtonBlock.class),
			entry("chocolatee_pressure_plate", PressurePlateBlock.class), entry("chocolatee_leaves", LeavesBlock.class), entry("chocolatee_log", RotatedPillarBlock.class),
			entry("chocolatee_wood", RotatedPillarBlock.class), entry("chocolate_wall", WallBlock.class), entry("surgar_block", FallingBlock.class), entry("ink", LiquidBlock.class),
			entry("melted_cobbled_lossflesh_in_a_bucket", LiquidBlock.class), entry("see_through_fluid", LiquidBlock.class));

	@BeforeAll
	static void load() {
		// Runs once before all tests so the block registry and the LossModBlocks holders are
		// filled before anything reads them.
		Main.load();
	}

	@Test
	void everyBlockIsRegisteredAsTheKindItsClassGives() {
		int blocks = 0;
		// Walks every registered key, whatever its namespace, so the class check and the count
		// cover everything loaded.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Class<?> kind = KINDS.get(id.getPath());
			// getSuperclass checks only the immediate parent, so an unlisted block must extend
			// Block directly; a block two levels below Block fails. A listed one, such as
			// surgar_block as FallingBlock, only needs to be an instance.
			if (kind == null)
				assertEquals(Block.class, block.getClass().getSuperclass(), id.toString());
			else
				assertInstanceOf(kind, block, id.toString());
			blocks++;
		}
		// Exact total, so adding or removing a block means changing 46.
		assertEquals(46, blocks);
	}

	@Test
	void blockClassRulesHold() {
		SurgarBlockBlock sugar = (SurgarBlockBlock) LossModBlocks.SURGAR_BLOCK.get();
		BlockState state = sugar.defaultBlockState();
		// The sugar block's dust colour must equal the col of its default state's map colour. Both
		// calls get null level and position, so neither may read them.
		assertEquals(state.getMapColor(null, null).col, sugar.getDustColor(state, null, null));
		// The ink block halves the jump factor, while the loss block keeps the normal factor of 1.
		assertEquals(0.5f, LossModBlocks.INKBLOCK.get().getJumpFactor());
		assertEquals(1f, LossModBlocks.LOSSBLOCK.get().getJumpFactor());
		// The hard sugar cube drops only with the correct tool; the loss block drops without one.
		assertTrue(LossModBlocks.HARD_SURGAR_CUBE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(LossModBlocks.LOSSBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(LossModBlocks.CHOCOLATE_WALL.get().defaultBlockState().isSolid());
		// The see-through block must not occlude its neighbours' faces, while see-through
		// cobblestone still does.
		assertFalse(LossModBlocks.SEE_THROUGH_BLOCK.get().defaultBlockState().canOcclude());
		assertTrue(LossModBlocks.SEE_THROUGH_COBBLE_STONE.get().defaultBlockState().canOcclude());
	}
}
