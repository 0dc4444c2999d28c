/*
 * Declares every block of the "loss" namespace as a lazily created registry entry. Each static
 * field calls the private register helper, which hands a name and a constructor reference to one
 * shared DeferredRegister. The block itself is only built once that register is attached to the
 * mod event bus and block registration runs. So the fields hold DeferredBlock handles rather than
 * blocks, and other code reads the block through get() after registration. Because static fields
 * initialise in textual order, REGISTRY has to stay above every field that registers through it.
 */
package net.mcreator.loss.init;

import java.util.function.Function;

import net.mcreator.loss.block.BladesOfGrassBlockBlock;
import net.mcreator.loss.block.BlockOfSlopBlock;
import net.mcreator.loss.block.BurntplankBlock;
import net.mcreator.loss.block.CardBoardBoxBlock;
import net.mcreator.loss.block.ChocolateBlockBlock;
import net.mcreator.loss.block.ChocolateStairsBlock;
import net.mcreator.loss.block.ChocolateWallBlock;
import net.mcreator.loss.block.ChocolateeButtonBlock;
import net.mcreator.loss.block.ChocolateeFenceBlock;
import net.mcreator.loss.block.ChocolateeFenceGateBlock;
import net.mcreator.loss.block.ChocolateeLeavesBlock;
import net.mcreator.loss.block.ChocolateeLogBlock;
import net.mcreator.loss.block.ChocolateePlanksBlock;
import net.mcreator.loss.block.ChocolateePressurePlateBlock;
import net.mcreator.loss.block.ChocolateeSlabBlock;
import net.mcreator.loss.block.ChocolateeStairsBlock;
import net.mcreator.loss.block.ChocolateeWoodBlock;
import net.mcreator.loss.block.ChocolateslabBlock;
import net.mcreator.loss.block.CobbledlossfleshBlock;
import net.mcreator.loss.block.CobbledpaperblockBlock;
import net.mcreator.loss.block.ComicstripblockBlock;
import net.mcreator.loss.block.CookieblockBlock;
import net.mcreator.loss.block.CookieslabBlock;
import net.mcreator.loss.block.CookiestairsBlock;
import net.mcreator.loss.block.DreamblockBlock;
import net.mcreator.loss.block.DreamworldtwoPortalBlock;
import net.mcreator.loss.block.FeverdreamblockBlock;
import net.mcreator.loss.block.FeverdreamdiamentionPortalBlock;
import net.mcreator.loss.block.HardSurgarCubeBlock;
import net.mcreator.loss.block.InkBlock;
import net.mcreator.loss.block.InkblockBlock;
import net.mcreator.loss.block.LossStoneBlockBlock;
import net.mcreator.loss.block.LossblockBlock;
import net.mcreator.loss.block.MeltedCobbledLossfleshInABucketBlock;
import net.mcreator.loss.block.MeltedSurgarCubeBlock;
import net.mcreator.loss.block.NightmareBlockBlock;
import net.mcreator.loss.block.NightmareDiametionPortalBlock;
import net.mcreator.loss.block.NormalWorldBlockBlock;
import net.mcreator.loss.block.PaperToolMakerBlock;
import net.mcreator.loss.block.PaperblockBlock;
import net.mcreator.loss.block.SLOPBlock;
import net.mcreator.loss.block.SeeThroughBlockBlock;
import net.mcreator.loss.block.SeeThroughCobbleStoneBlock;
import net.mcreator.loss.block.SeeThroughFluidBlock;
import net.mcreator.loss.block.SeeThroughSlabBlock;
import net.mcreator.loss.block.SurgarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LossModBlocks {
	/**
	 * Single register for all blocks in this class, bound to the "loss" namespace so each entry
	 * becomes loss:<name>; for example "paperblock" becomes loss:paperblock. Moving this field
	 * below any register(...) call would leave it null when that call runs, and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("loss");
	/**
	 * Each name must be a lowercase registry path that is unique within this register, and a
	 * second entry with the same name is rejected at registration. The constructor reference is
	 * applied to the block's Properties, so each block class receives the Properties object it is
	 * built from.
	 */
	public static final DeferredBlock<Block> COMICSTRIPBLOCK = register("comicstripblock", ComicstripblockBlock::new);
	public static final DeferredBlock<Block> PAPERBLOCK = register("paperblock", PaperblockBlock::new);
	public static final DeferredBlock<Block> PAPER_TOOL_MAKER = register("paper_tool_maker", PaperToolMakerBlock::new);
	public static final DeferredBlock<Block> LOSSBLOCK = register("lossblock", LossblockBlock::new);
	public static final DeferredBlock<Block> COBBLEDLOSSFLESH = register("cobbledlossflesh", CobbledlossfleshBlock::new);
	public static final DeferredBlock<Block> COBBLEDPAPERBLOCK = register("cobbledpaperblock", CobbledpaperblockBlock::new);
	/**
	 * The same path is also used for a fluid and a fluid type in LossModFluids and
	 * LossModFluidTypes, as are see_through_fluid and ink. These do not clash because blocks,
	 * fluids and fluid types live in separate registries.
	 */
	public static final DeferredBlock<Block> MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET = register("melted_cobbled_lossflesh_in_a_bucket", MeltedCobbledLossfleshInABucketBlock::new);
	public static final DeferredBlock<Block> SEE_THROUGH_BLOCK = register("see_through_block", SeeThroughBlockBlock::new);
	public static final DeferredBlock<Block> SEE_THROUGH_FLUID = register("see_through_fluid", SeeThroughFluidBlock::new);
	public static final DeferredBlock<Block> SEE_THROUGH_COBBLE_STONE = register("see_through_cobble_stone", SeeThroughCobbleStoneBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_DIAMETION_PORTAL = register("nightmare_diametion_portal", NightmareDiametionPortalBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_BLOCK = register("nightmare_block", NightmareBlockBlock::new);
	public static final DeferredBlock<Block> NORMAL_WORLD_BLOCK = register("normal_world_block", NormalWorldBlockBlock::new);
	public static final DeferredBlock<Block> DREAMBLOCK = register("dreamblock", DreamblockBlock::new);
	public static final DeferredBlock<Block> DREAMWORLDTWO_PORTAL = register("dreamworldtwo_portal", DreamworldtwoPortalBlock::new);
	public static final DeferredBlock<Block> COOKIEBLOCK = register("cookieblock", CookieblockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_WOOD = register("chocolatee_wood", ChocolateeWoodBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_LOG = register("chocolatee_log", ChocolateeLogBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_PLANKS = register("chocolatee_planks", ChocolateePlanksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_LEAVES = register("chocolatee_leaves", ChocolateeLeavesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_STAIRS = register("chocolatee_stairs", ChocolateeStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_SLAB = register("chocolatee_slab", ChocolateeSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_FENCE = register("chocolatee_fence", ChocolateeFenceBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_FENCE_GATE = register("chocolatee_fence_gate", ChocolateeFenceGateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_PRESSURE_PLATE = register("chocolatee_pressure_plate", ChocolateePressurePlateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEE_BUTTON = register("chocolatee_button", ChocolateeButtonBlock::new);
	public static final DeferredBlock<Block> COOKIESLAB = register("cookieslab", CookieslabBlock::new);
	public static final DeferredBlock<Block> COOKIESTAIRS = register("cookiestairs", CookiestairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATESLAB = register("chocolateslab", ChocolateslabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_STAIRS = register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_WALL = register("chocolate_wall", ChocolateWallBlock::new);
	public static final DeferredBlock<Block> LOSS_STONE_BLOCK = register("loss_stone_block", LossStoneBlockBlock::new);
	public static final DeferredBlock<Block> BLADES_OF_GRASS_BLOCK = register("blades_of_grass_block", BladesOfGrassBlockBlock::new);
	public static final DeferredBlock<Block> INK = register("ink", InkBlock::new);
	public static final DeferredBlock<Block> INKBLOCK = register("inkblock", InkblockBlock::new);
	public static final DeferredBlock<Block> CARD_BOARD_BOX = register("card_board_box", CardBoardBoxBlock::new);
	public static final DeferredBlock<Block> BURNTPLANK = register("burntplank", BurntplankBlock::new);
	public static final DeferredBlock<Block> SEE_THROUGH_SLAB = register("see_through_slab", SeeThroughSlabBlock::new);
	public static final DeferredBlock<Block> FEVERDREAMBLOCK = register("feverdreamblock", FeverdreamblockBlock::new);
	public static final DeferredBlock<Block> SURGAR_BLOCK = register("surgar_block", SurgarBlockBlock::new);
	public static final DeferredBlock<Block> MELTED_SURGAR_CUBE = register("melted_surgar_cube", MeltedSurgarCubeBlock::new);
	public static final DeferredBlock<Block> HARD_SURGAR_CUBE = register("hard_surgar_cube", HardSurgarCubeBlock::new);
	public static final DeferredBlock<Block> FEVERDREAMDIAMENTION_PORTAL = register("feverdreamdiamention_portal", FeverdreamdiamentionPortalBlock::new);
	public static final DeferredBlock<Block> SLOP = register("slop", SLOPBlock::new);
	/**
	 * New blocks are added as further fields in this same form. Entries are submitted to the
	 * register in the order of these declarations.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SLOP = register("block_of_slop", BlockOfSlopBlock::new);

	/**
	 * B is inferred from the constructor reference and the target field type, so with these
	 * DeferredBlock<Block> fields it resolves to Block. registerBlock applies the supplied
	 * function to a Properties instance the register prepares for this name. It returns a handle
	 * whose get() yields the built block once registration has run; calling get() before then
	 * fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
