/*
 * Declares every item of the "loss" namespace as a static DeferredItem handle, and gives three
 * bucket items a fluid capability. Field initializers run in source order when the class loads.
 * Each one calls register or block, which queue a factory on the shared REGISTRY instead of
 * building an Item right away. The factories run later, when the item registry is filled, and only
 * then do the handles' get() calls resolve. register builds standalone items from a
 * Properties-to-Item function, while both block overloads wrap an existing block in a BlockItem
 * named after that block. registerCapabilities is an event handler that reads the already bound
 * bucket handles.
 */
package net.mcreator.loss.init;

import java.util.function.Function;

import net.mcreator.loss.item.BottledsugarItem;
import net.mcreator.loss.item.CandyCaneItem;
import net.mcreator.loss.item.CardboardItem;
import net.mcreator.loss.item.CerdboardAxeItem;
import net.mcreator.loss.item.CerdboardHoeItem;
import net.mcreator.loss.item.CerdboardPickaxeItem;
import net.mcreator.loss.item.CerdboardShovelItem;
import net.mcreator.loss.item.CerdboardSwordItem;
import net.mcreator.loss.item.ChocolateChipItem;
import net.mcreator.loss.item.ChocolateItem;
import net.mcreator.loss.item.CoalOnStickItem;
import net.mcreator.loss.item.CobbledLossFleshInABucketItem;
import net.mcreator.loss.item.ComicstripItem;
import net.mcreator.loss.item.CoolingPlateItem;
import net.mcreator.loss.item.CreativeCoolingPlateItem;
import net.mcreator.loss.item.DarkRedItem;
import net.mcreator.loss.item.DreamorbItem;
import net.mcreator.loss.item.DreamworldtwoItem;
import net.mcreator.loss.item.FeverdreamdiamentionItem;
import net.mcreator.loss.item.FeverdreamorbItem;
import net.mcreator.loss.item.InkDropItem;
import net.mcreator.loss.item.InkItem;
import net.mcreator.loss.item.InkbottleItem;
import net.mcreator.loss.item.LossStoneItem;
import net.mcreator.loss.item.LossfleshItem;
import net.mcreator.loss.item.LosssticksItem;
import net.mcreator.loss.item.MeltedCobbledLossfleshInABucketItem;
import net.mcreator.loss.item.MeltedSurgarInABottleItem;
import net.mcreator.loss.item.MeltedSurgarItem;
import net.mcreator.loss.item.MeltedSurgarStickItem;
import net.mcreator.loss.item.NightmareDiametionItem;
import net.mcreator.loss.item.NightmareOrbItem;
import net.mcreator.loss.item.NotDoneCandyCaneOneItem;
import net.mcreator.loss.item.NotDoneCandyCaneTwoItem;
import net.mcreator.loss.item.NotlifeItem;
import net.mcreator.loss.item.PaperAxeBaseItem;
import net.mcreator.loss.item.PaperAxeItem;
import net.mcreator.loss.item.PaperHoeBaseItem;
import net.mcreator.loss.item.PaperHoeItem;
import net.mcreator.loss.item.PaperPickaxeItem;
import net.mcreator.loss.item.PaperPickaxeheadItem;
import net.mcreator.loss.item.PaperShovelItem;
import net.mcreator.loss.item.PaperShovelbaseItem;
import net.mcreator.loss.item.PaperSwordBaseItem;
import net.mcreator.loss.item.PaperSwordItem;
import net.mcreator.loss.item.PaperstickItem;
import net.mcreator.loss.item.PebbleItem;
import net.mcreator.loss.item.SLOPitemItem;
import net.mcreator.loss.item.SeeThroughFluidItem;
import net.mcreator.loss.item.See_Through_Cobble_StoneyAxeItem;
import net.mcreator.loss.item.See_Through_Cobble_StoneyHoeItem;
import net.mcreator.loss.item.See_Through_Cobble_StoneyPickaxeItem;
import net.mcreator.loss.item.See_Through_Cobble_StoneyShovelItem;
import net.mcreator.loss.item.See_Through_Cobble_StoneySwordItem;
import net.mcreator.loss.item.SharpcandycaneItem;
import net.mcreator.loss.item.SharpstickItem;
import net.mcreator.loss.item.WetcomicstripItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class LossModItems {
	/**
	 * Must stay above every other field. Static fields initialize top to bottom, and each field
	 * below calls register or block, which use REGISTRY. Placed lower, it would still be null at
	 * that point and class initialization would fail with a NullPointerException. The "loss"
	 * string is the namespace of every id queued here, so the entry named "pebble" becomes
	 * loss:pebble.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("loss");
	/**
	 * Spawn eggs pass a lambda instead of a constructor reference, so LossModEntities.LOSS.get()
	 * is evaluated only when the factory runs during item registration, not while this class
	 * initializes. The entity type holder must be resolvable at that moment.
	 * properties.spawnEgg(...) ties the entity type to the Properties before the SpawnEggItem is
	 * built. Every *_SPAWN_EGG field below follows this same pattern with its own entity.
	 */
	public static final DeferredItem<Item> LOSS_SPAWN_EGG = register("loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.LOSS.get())));
	/**
	 * Plain items pass a constructor that takes Item.Properties. The string is the registry path
	 * that saved item stacks refer to, so changing it changes the item's identity, while the Java
	 * field name can be renamed freely. Each path must be unique within REGISTRY.
	 */
	public static final DeferredItem<Item> LOSSFLESH = register("lossflesh", LossfleshItem::new);
	public static final DeferredItem<Item> COMIC_STRIP_LOSS_SPAWN_EGG = register("comic_strip_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.COMIC_STRIP_LOSS.get())));
	public static final DeferredItem<Item> COMICSTRIP = register("comicstrip", ComicstripItem::new);
	/**
	 * Block items take no name here: block() copies the block's own registry path. This item's id
	 * is therefore whatever path LossModBlocks gave COMICSTRIPBLOCK, and a register() call that
	 * reused that path would collide with it.
	 */
	public static final DeferredItem<Item> COMICSTRIPBLOCK = block(LossModBlocks.COMICSTRIPBLOCK);
	public static final DeferredItem<Item> PAPERBLOCK = block(LossModBlocks.PAPERBLOCK);
	public static final DeferredItem<Item> WETCOMICSTRIP = register("wetcomicstrip", WetcomicstripItem::new);
	public static final DeferredItem<Item> LOSSSTICKS = register("losssticks", LosssticksItem::new);
	public static final DeferredItem<Item> PAPER_TOOL_MAKER = block(LossModBlocks.PAPER_TOOL_MAKER);
	public static final DeferredItem<Item> PAPER_SWORD_BASE = register("paper_sword_base", PaperSwordBaseItem::new);
	public static final DeferredItem<Item> PAPER_PICKAXE = register("paper_pickaxe", PaperPickaxeItem::new);
	public static final DeferredItem<Item> PAPER_AXE = register("paper_axe", PaperAxeItem::new);
	public static final DeferredItem<Item> PAPER_SWORD = register("paper_sword", PaperSwordItem::new);
	public static final DeferredItem<Item> PAPER_SHOVEL = register("paper_shovel", PaperShovelItem::new);
	public static final DeferredItem<Item> PAPER_HOE = register("paper_hoe", PaperHoeItem::new);
	public static final DeferredItem<Item> LOSSBLOCK = block(LossModBlocks.LOSSBLOCK);
	public static final DeferredItem<Item> PAPER_SHOVELBASE = register("paper_shovelbase", PaperShovelbaseItem::new);
	public static final DeferredItem<Item> PAPER_AXE_BASE = register("paper_axe_base", PaperAxeBaseItem::new);
	public static final DeferredItem<Item> PAPER_HOE_BASE = register("paper_hoe_base", PaperHoeBaseItem::new);
	public static final DeferredItem<Item> PAPER_PICKAXEHEAD = register("paper_pickaxehead", PaperPickaxeheadItem::new);
	public static final DeferredItem<Item> PAPERSTICK = register("paperstick", PaperstickItem::new);
	public static final DeferredItem<Item> COBBLEDLOSSFLESH = block(LossModBlocks.COBBLEDLOSSFLESH);
	public static final DeferredItem<Item> COBBLEDPAPERBLOCK = block(LossModBlocks.COBBLEDPAPERBLOCK);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.GHOST.get())));
	public static final DeferredItem<Item> HOSTILEGHOST_SPAWN_EGG = register("hostileghost_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.HOSTILEGHOST.get())));
	public static final DeferredItem<Item> NOTLIFE = register("notlife", NotlifeItem::new);
	/**
	 * registerCapabilities gives a fluid handler to MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET,
	 * SEE_THROUGH_FLUID_BUCKET and INK_BUCKET. This cobbled bucket is not among them, so this
	 * class gives it nothing under Capabilities.Fluid.ITEM.
	 */
	public static final DeferredItem<Item> COBBLED_LOSS_FLESH_IN_A_BUCKET = register("cobbled_loss_flesh_in_a_bucket", CobbledLossFleshInABucketItem::new);
	/**
	 * The field name, the path with its repeated "_bucket" ending, and the class name
	 * MeltedCobbledLossfleshInABucketItem are all worded differently. registerCapabilities reaches
	 * the item through this field, so renaming the field means updating that call as well.
	 */
	public static final DeferredItem<Item> MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET = register("melted_cobbled_lossflesh_in_a_bucket_bucket", MeltedCobbledLossfleshInABucketItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_BLOCK = block(LossModBlocks.SEE_THROUGH_BLOCK);
	/**
	 * The path is "see_through_fluid_bucket" and the class is SeeThroughFluidItem. This is the
	 * second of the three items that registerCapabilities gives a bucket fluid handler.
	 */
	public static final DeferredItem<Item> SEE_THROUGH_FLUID_BUCKET = register("see_through_fluid_bucket", SeeThroughFluidItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONE = block(LossModBlocks.SEE_THROUGH_COBBLE_STONE);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONEY_PICKAXE = register("see_through_cobble_stoney_pickaxe", See_Through_Cobble_StoneyPickaxeItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONEY_AXE = register("see_through_cobble_stoney_axe", See_Through_Cobble_StoneyAxeItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONEY_SWORD = register("see_through_cobble_stoney_sword", See_Through_Cobble_StoneySwordItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONEY_SHOVEL = register("see_through_cobble_stoney_shovel", See_Through_Cobble_StoneyShovelItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_COBBLE_STONEY_HOE = register("see_through_cobble_stoney_hoe", See_Through_Cobble_StoneyHoeItem::new);
	public static final DeferredItem<Item> SHARPSTICK = register("sharpstick", SharpstickItem::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> IRON_LOSS_SPAWN_EGG = register("iron_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.IRON_LOSS.get())));
	public static final DeferredItem<Item> NIGHTMARE_LOSS_SPAWN_EGG = register("nightmare_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.NIGHTMARE_LOSS.get())));
	public static final DeferredItem<Item> NIGHTMARE_LOSSTSITDR_SPAWN_EGG = register("nightmare_losstsitdr_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.NIGHTMARE_LOSSTSITDR.get())));
	public static final DeferredItem<Item> NIGHTMARE_ORB = register("nightmare_orb", NightmareOrbItem::new);
	public static final DeferredItem<Item> NIGHTMARE_DIAMETION = register("nightmare_diametion", NightmareDiametionItem::new);
	public static final DeferredItem<Item> NIGHTMARE_BLOCK = block(LossModBlocks.NIGHTMARE_BLOCK);
	public static final DeferredItem<Item> NORMAL_WORLD_BLOCK = block(LossModBlocks.NORMAL_WORLD_BLOCK);
	public static final DeferredItem<Item> DREAMORB = register("dreamorb", DreamorbItem::new);
	public static final DeferredItem<Item> DREAMLOSS_SPAWN_EGG = register("dreamloss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.DREAMLOSS.get())));
	public static final DeferredItem<Item> DREAMLOSSTSITDB_SPAWN_EGG = register("dreamlosstsitdb_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.DREAMLOSSTSITDB.get())));
	public static final DeferredItem<Item> DREAMBLOCK = block(LossModBlocks.DREAMBLOCK);
	public static final DeferredItem<Item> DREAMWORLDTWO = register("dreamworldtwo", DreamworldtwoItem::new);
	public static final DeferredItem<Item> COOKIELOSS_SPAWN_EGG = register("cookieloss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.COOKIELOSS.get())));
	public static final DeferredItem<Item> COOKIELOSSSITDW_SPAWN_EGG = register("cookielosssitdw_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.COOKIELOSSSITDW.get())));
	public static final DeferredItem<Item> COOKIEBLOCK = block(LossModBlocks.COOKIEBLOCK);
	public static final DeferredItem<Item> CHOCOLATE_CHIP = register("chocolate_chip", ChocolateChipItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(LossModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATEE_WOOD = block(LossModBlocks.CHOCOLATEE_WOOD);
	public static final DeferredItem<Item> CHOCOLATEE_LOG = block(LossModBlocks.CHOCOLATEE_LOG);
	public static final DeferredItem<Item> CHOCOLATEE_PLANKS = block(LossModBlocks.CHOCOLATEE_PLANKS);
	public static final DeferredItem<Item> CHOCOLATEE_LEAVES = block(LossModBlocks.CHOCOLATEE_LEAVES);
	public static final DeferredItem<Item> CHOCOLATEE_STAIRS = block(LossModBlocks.CHOCOLATEE_STAIRS);
	public static final DeferredItem<Item> CHOCOLATEE_SLAB = block(LossModBlocks.CHOCOLATEE_SLAB);
	public static final DeferredItem<Item> CHOCOLATEE_FENCE = block(LossModBlocks.CHOCOLATEE_FENCE);
	public static final DeferredItem<Item> CHOCOLATEE_FENCE_GATE = block(LossModBlocks.CHOCOLATEE_FENCE_GATE);
	public static final DeferredItem<Item> CHOCOLATEE_PRESSURE_PLATE = block(LossModBlocks.CHOCOLATEE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHOCOLATEE_BUTTON = block(LossModBlocks.CHOCOLATEE_BUTTON);
	public static final DeferredItem<Item> CHOCOLATE_LOSS_SPAWN_EGG = register("chocolate_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.CHOCOLATE_LOSS.get())));
	public static final DeferredItem<Item> CHOCOLATELOSSTHATSPAWNSINDREAMBIOME_SPAWN_EGG = register("chocolatelossthatspawnsindreambiome_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.CHOCOLATELOSSTHATSPAWNSINDREAMBIOME.get())));
	public static final DeferredItem<Item> COOKIESLAB = block(LossModBlocks.COOKIESLAB);
	public static final DeferredItem<Item> COOKIESTAIRS = block(LossModBlocks.COOKIESTAIRS);
	public static final DeferredItem<Item> CHOCOLATESLAB = block(LossModBlocks.CHOCOLATESLAB);
	public static final DeferredItem<Item> CHOCOLATE_STAIRS = block(LossModBlocks.CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_WALL = block(LossModBlocks.CHOCOLATE_WALL);
	public static final DeferredItem<Item> RICH_LOSS_SPAWN_EGG = register("rich_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.RICH_LOSS.get())));
	public static final DeferredItem<Item> LOSS_STONE = register("loss_stone", LossStoneItem::new);
	public static final DeferredItem<Item> LOSS_STONE_BLOCK = block(LossModBlocks.LOSS_STONE_BLOCK);
	public static final DeferredItem<Item> GRASS_LOSS_SPAWN_EGG = register("grass_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.GRASS_LOSS.get())));
	public static final DeferredItem<Item> GRASS_LOSSOSAN_SPAWN_EGG = register("grass_lossosan_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.GRASS_LOSSOSAN.get())));
	public static final DeferredItem<Item> BLADES_OF_GRASS_BLOCK = block(LossModBlocks.BLADES_OF_GRASS_BLOCK);
	public static final DeferredItem<Item> INK_LOSS_SPAWN_EGG = register("ink_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.INK_LOSS.get())));
	public static final DeferredItem<Item> INK_DROP = register("ink_drop", InkDropItem::new);
	public static final DeferredItem<Item> INKBOTTLE = register("inkbottle", InkbottleItem::new);
	/**
	 * The path is "ink_bucket" but the class is InkItem. This is the third item that receives a
	 * bucket fluid handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> INK_BUCKET = register("ink_bucket", InkItem::new);
	public static final DeferredItem<Item> INKBLOCK = block(LossModBlocks.INKBLOCK);
	public static final DeferredItem<Item> COAL_ON_STICK = register("coal_on_stick", CoalOnStickItem::new);
	public static final DeferredItem<Item> BOXLOSS_SPAWN_EGG = register("boxloss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.BOXLOSS.get())));
	public static final DeferredItem<Item> CARDBOARD = register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> CARD_BOARD_BOX = block(LossModBlocks.CARD_BOARD_BOX);
	public static final DeferredItem<Item> CERDBOARD_PICKAXE = register("cerdboard_pickaxe", CerdboardPickaxeItem::new);
	public static final DeferredItem<Item> CERDBOARD_AXE = register("cerdboard_axe", CerdboardAxeItem::new);
	public static final DeferredItem<Item> CERDBOARD_SWORD = register("cerdboard_sword", CerdboardSwordItem::new);
	public static final DeferredItem<Item> CERDBOARD_SHOVEL = register("cerdboard_shovel", CerdboardShovelItem::new);
	public static final DeferredItem<Item> CERDBOARD_HOE = register("cerdboard_hoe", CerdboardHoeItem::new);
	public static final DeferredItem<Item> BURNTPLANK = block(LossModBlocks.BURNTPLANK);
	public static final DeferredItem<Item> BOTTLEDSUGAR = register("bottledsugar", BottledsugarItem::new);
	public static final DeferredItem<Item> MELTED_SURGAR = register("melted_surgar", MeltedSurgarItem::new);
	public static final DeferredItem<Item> MELTED_SURGAR_STICK = register("melted_surgar_stick", MeltedSurgarStickItem::new);
	public static final DeferredItem<Item> COOLING_PLATE = register("cooling_plate", CoolingPlateItem::new);
	public static final DeferredItem<Item> NOT_DONE_CANDY_CANE_ONE = register("not_done_candy_cane_one", NotDoneCandyCaneOneItem::new);
	public static final DeferredItem<Item> NOT_DONE_CANDY_CANE_TWO = register("not_done_candy_cane_two", NotDoneCandyCaneTwoItem::new);
	public static final DeferredItem<Item> SHARPCANDYCANE = register("sharpcandycane", SharpcandycaneItem::new);
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> MELTED_SURGAR_IN_A_BOTTLE = register("melted_surgar_in_a_bottle", MeltedSurgarInABottleItem::new);
	public static final DeferredItem<Item> SEE_THROUGH_SLAB = block(LossModBlocks.SEE_THROUGH_SLAB);
	public static final DeferredItem<Item> FEVERDREAMLOSS_SPAWN_EGG = register("feverdreamloss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.FEVERDREAMLOSS.get())));
	public static final DeferredItem<Item> FEVERDREAMORB = register("feverdreamorb", FeverdreamorbItem::new);
	public static final DeferredItem<Item> FEVERDREAMBLOCK = block(LossModBlocks.FEVERDREAMBLOCK);
	public static final DeferredItem<Item> SURGAR_BLOCK = block(LossModBlocks.SURGAR_BLOCK);
	public static final DeferredItem<Item> MELTED_SURGAR_CUBE = block(LossModBlocks.MELTED_SURGAR_CUBE);
	public static final DeferredItem<Item> CREATIVE_COOLING_PLATE = register("creative_cooling_plate", CreativeCoolingPlateItem::new);
	public static final DeferredItem<Item> HARD_SURGAR_CUBE = block(LossModBlocks.HARD_SURGAR_CUBE);
	public static final DeferredItem<Item> FDLSIFDONOD_SPAWN_EGG = register("fdlsifdonod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.FDLSIFDONOD.get())));
	public static final DeferredItem<Item> FEVERDREAMDIAMENTION = register("feverdreamdiamention", FeverdreamdiamentionItem::new);
	public static final DeferredItem<Item> SLOP = block(LossModBlocks.SLOP);
	public static final DeferredItem<Item> SLO_PITEM = register("slo_pitem", SLOPitemItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SLOP = block(LossModBlocks.BLOCK_OF_SLOP);
	public static final DeferredItem<Item> SLOP_LOSS_SPAWN_EGG = register("slop_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.SLOP_LOSS.get())));
	public static final DeferredItem<Item> CANDY_CAIN_LOSS_SPAWN_EGG = register("candy_cain_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.CANDY_CAIN_LOSS.get())));
	public static final DeferredItem<Item> RUDE_LOSS_SPAWN_EGG = register("rude_loss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LossModEntities.RUDE_LOSS.get())));
	/**
	 * New entries can go anywhere in this list as long as they stay below REGISTRY, because items
	 * are identified by their path strings, not by where they are declared.
	 */
	public static final DeferredItem<Item> DARK_RED = register("dark_red", DarkRedItem::new);
	/**
	 * Queues a standalone item. registerItem stores the name and the factory and returns a
	 * DeferredItem handle at once; the factory is called only when the item registry is filled.
	 * The generic bound would let a caller keep a subtype, but every field in this class stores
	 * the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, not called here. Each item therefore gets
		// a fresh Properties object at build time instead of one made during class initialization.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items with default properties. Each call allocates a new Item.Properties,
	 * so no two block items queued through this overload share one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem whose path equals the block's path; for example, a block with id
	 * loss:example yields the item loss:example. getId() works during class initialization because
	 * a DeferredHolder knows its id before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, after blocks have been registered. Calling it directly at class initialization
		// would fail because the holder is not yet bound. The supplier returns the caller's
		// Properties object itself rather than building a new one, so the same instance reaches
		// the factory each time the supplier is called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs when the event bus posts RegisterCapabilitiesEvent. By then the DeferredItem handles
	 * are bound, so their get() calls return the registered items. Each registerItem call links
	 * Capabilities.Fluid.ITEM on one item to a provider lambda. The lambda ignores the stack and
	 * builds a new BucketResourceHandler from the access object. How the fluid is read or changed
	 * comes from BucketResourceHandler; this method only picks which items receive it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new handler on each call instead of caching one, so each query
		// gets a handler bound to the access object it was given.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET.get());
		// Same provider as the line above, attached to a different item. Each bucket needs its own
		// line, because an item left out of this method gets no Capabilities.Fluid.ITEM from this
		// class.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), SEE_THROUGH_FLUID_BUCKET.get());
		// Last of the three fluid registrations. A new bucket item needs a matching line here that
		// uses its DeferredItem handle's get().
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), INK_BUCKET.get());
	}
}
