/*
 * Declares every block of the abyssal_descent namespace as a deferred Forge registry entry. Each
 * entry pairs a lowercase ID with a constructor reference that builds the block. The static
 * initializer only queues these pairs in REGISTRY and hands back RegistryObject handles. No block
 * object exists until REGISTRY is attached to the mod event bus and Forge fires the block registry
 * event; then each supplier is called and its handle is filled. Callers read a block through its
 * handle's get(), which works only after that event, and the string IDs, not the field names, are
 * what saved worlds and resource files refer to.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.block.AbyssIrisBlock;
import net.mcreator.abyssaldescent.block.AbyssPortalBlock;
import net.mcreator.abyssaldescent.block.AbyssalCrystalBlock;
import net.mcreator.abyssaldescent.block.AbyssalFabricatorBlock;
import net.mcreator.abyssaldescent.block.AbyssalHangingMossBlock;
import net.mcreator.abyssaldescent.block.AbyssalMossBlock;
import net.mcreator.abyssaldescent.block.AbyssalMossCarpetBlock;
import net.mcreator.abyssaldescent.block.AbyssalSoilBlock;
import net.mcreator.abyssaldescent.block.AbyssalTurfBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteArchyntOreBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteBrickSlabBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteBrickStairsBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteBrickWallBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteBricksBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteCopperOreBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteSlabBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteSparkliteOreBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteStairsBlock;
import net.mcreator.abyssaldescent.block.AbyssoniteWallBlock;
import net.mcreator.abyssaldescent.block.ArchyntBlockBlock;
import net.mcreator.abyssaldescent.block.ArchyntBrickSlabBlock;
import net.mcreator.abyssaldescent.block.ArchyntBrickStairsBlock;
import net.mcreator.abyssaldescent.block.ArchyntBrickWallBlock;
import net.mcreator.abyssaldescent.block.ArchyntBricksBlock;
import net.mcreator.abyssaldescent.block.ArchyntLampBlock;
import net.mcreator.abyssaldescent.block.ArchyntLampPoweredBlock;
import net.mcreator.abyssaldescent.block.ArchyntPillarBlock;
import net.mcreator.abyssaldescent.block.ChiseledCutDullerockBlock;
import net.mcreator.abyssaldescent.block.ClimbingAbyssalMossBlock;
import net.mcreator.abyssaldescent.block.ClosedTotemHoleBlock;
import net.mcreator.abyssaldescent.block.CobbledAbyssoniteBlock;
import net.mcreator.abyssaldescent.block.CobbledAbyssoniteSlabBlock;
import net.mcreator.abyssaldescent.block.CobbledAbyssoniteStairsBlock;
import net.mcreator.abyssaldescent.block.CobbledAbyssoniteWallBlock;
import net.mcreator.abyssaldescent.block.CobbledDepthniteBlock;
import net.mcreator.abyssaldescent.block.CobbledDepthniteSlabBlock;
import net.mcreator.abyssaldescent.block.CobbledDepthniteStairsBlock;
import net.mcreator.abyssaldescent.block.CobbledDepthniteWallBlock;
import net.mcreator.abyssaldescent.block.CobbledMantleStoneBlock;
import net.mcreator.abyssaldescent.block.CobbledMantleStoneSlabBlock;
import net.mcreator.abyssaldescent.block.CobbledMantleStoneStairsBlock;
import net.mcreator.abyssaldescent.block.CobbledMantleStoneWallBlock;
import net.mcreator.abyssaldescent.block.CorruptedBarrelBlock;
import net.mcreator.abyssaldescent.block.CrackedAbyssoniteBricksBlock;
import net.mcreator.abyssaldescent.block.CrackedDepthniteBricksBlock;
import net.mcreator.abyssaldescent.block.CrackedMantleStoneBricksBlock;
import net.mcreator.abyssaldescent.block.CrackedSoapstoneBricksBlock;
import net.mcreator.abyssaldescent.block.CutDullerockBlock;
import net.mcreator.abyssaldescent.block.CutDullerockSlabBlock;
import net.mcreator.abyssaldescent.block.CutDullerockStairsBlock;
import net.mcreator.abyssaldescent.block.CutDullerockWallBlock;
import net.mcreator.abyssaldescent.block.DarksproutBlock;
import net.mcreator.abyssaldescent.block.DeadfungusBlock;
import net.mcreator.abyssaldescent.block.DepthBurrowBlock;
import net.mcreator.abyssaldescent.block.DepthCorruptionBlock;
import net.mcreator.abyssaldescent.block.DepthFlowerBlock;
import net.mcreator.abyssaldescent.block.DepthSnapperBlock;
import net.mcreator.abyssaldescent.block.DepthniteArchyntOreBlock;
import net.mcreator.abyssaldescent.block.DepthniteBlock;
import net.mcreator.abyssaldescent.block.DepthniteBrickSlabBlock;
import net.mcreator.abyssaldescent.block.DepthniteBrickStairsBlock;
import net.mcreator.abyssaldescent.block.DepthniteBrickWallBlock;
import net.mcreator.abyssaldescent.block.DepthniteBricksBlock;
import net.mcreator.abyssaldescent.block.DepthniteSlabBlock;
import net.mcreator.abyssaldescent.block.DepthniteSparkliteOreBlock;
import net.mcreator.abyssaldescent.block.DepthniteStairsBlock;
import net.mcreator.abyssaldescent.block.DepthniteTitaniumOreBlock;
import net.mcreator.abyssaldescent.block.DepthniteVivianiteOreBlock;
import net.mcreator.abyssaldescent.block.DepthniteWallBlock;
import net.mcreator.abyssaldescent.block.DullerockBlock;
import net.mcreator.abyssaldescent.block.DullerockSlabBlock;
import net.mcreator.abyssaldescent.block.DullerockStairsBlock;
import net.mcreator.abyssaldescent.block.DullerockWallBlock;
import net.mcreator.abyssaldescent.block.EsperiteBlockBlock;
import net.mcreator.abyssaldescent.block.EsperiteOreBlock;
import net.mcreator.abyssaldescent.block.FloweringLunarConiferLeavesBlock;
import net.mcreator.abyssaldescent.block.FuegiteBlockBlock;
import net.mcreator.abyssaldescent.block.FuegiteLampBlock;
import net.mcreator.abyssaldescent.block.LightSensorBlock;
import net.mcreator.abyssaldescent.block.LuminousArchyntBlock;
import net.mcreator.abyssaldescent.block.LunarConiferButtonBlock;
import net.mcreator.abyssaldescent.block.LunarConiferDoorBlock;
import net.mcreator.abyssaldescent.block.LunarConiferFenceBlock;
import net.mcreator.abyssaldescent.block.LunarConiferFenceGateBlock;
import net.mcreator.abyssaldescent.block.LunarConiferLeavesBlock;
import net.mcreator.abyssaldescent.block.LunarConiferLogBlock;
import net.mcreator.abyssaldescent.block.LunarConiferPlanksBlock;
import net.mcreator.abyssaldescent.block.LunarConiferPressurePlateBlock;
import net.mcreator.abyssaldescent.block.LunarConiferSaplingBlock;
import net.mcreator.abyssaldescent.block.LunarConiferSlabBlock;
import net.mcreator.abyssaldescent.block.LunarConiferStairsBlock;
import net.mcreator.abyssaldescent.block.LunarConiferTrapdoorBlock;
import net.mcreator.abyssaldescent.block.LunarConiferWoodBlock;
import net.mcreator.abyssaldescent.block.MantleStoneBlock;
import net.mcreator.abyssaldescent.block.MantleStoneBrickSlabBlock;
import net.mcreator.abyssaldescent.block.MantleStoneBrickStairsBlock;
import net.mcreator.abyssaldescent.block.MantleStoneBrickWallBlock;
import net.mcreator.abyssaldescent.block.MantleStoneBricksBlock;
import net.mcreator.abyssaldescent.block.MantleStoneFuegiteOreBlock;
import net.mcreator.abyssaldescent.block.MantleStoneIronOreBlock;
import net.mcreator.abyssaldescent.block.MantleStoneSlabBlock;
import net.mcreator.abyssaldescent.block.MantleStoneSparkliteOreBlock;
import net.mcreator.abyssaldescent.block.MantleStoneSpessartineOreBlock;
import net.mcreator.abyssaldescent.block.MantleStoneStairsBlock;
import net.mcreator.abyssaldescent.block.MantleStoneTitaniumOreBlock;
import net.mcreator.abyssaldescent.block.MantleStoneWallBlock;
import net.mcreator.abyssaldescent.block.RawTitaniumBlockBlock;
import net.mcreator.abyssaldescent.block.RawVivianiteBlockBlock;
import net.mcreator.abyssaldescent.block.SoapstoneBlock;
import net.mcreator.abyssaldescent.block.SoapstoneBrickSlabBlock;
import net.mcreator.abyssaldescent.block.SoapstoneBrickStairsBlock;
import net.mcreator.abyssaldescent.block.SoapstoneBrickWallBlock;
import net.mcreator.abyssaldescent.block.SoapstoneBricksBlock;
import net.mcreator.abyssaldescent.block.SoapstoneSlabBlock;
import net.mcreator.abyssaldescent.block.SoapstoneStairsBlock;
import net.mcreator.abyssaldescent.block.SoapstoneWallBlock;
import net.mcreator.abyssaldescent.block.SparkliteBlock;
import net.mcreator.abyssaldescent.block.SpessartineBlockBlock;
import net.mcreator.abyssaldescent.block.SpessartineOreBlock;
import net.mcreator.abyssaldescent.block.StaringIdolBlock;
import net.mcreator.abyssaldescent.block.StaringIdolInactiveBlock;
import net.mcreator.abyssaldescent.block.StrippedLunarConiferLogBlock;
import net.mcreator.abyssaldescent.block.StrippedLunarConiferWoodBlock;
import net.mcreator.abyssaldescent.block.SurfacingAltarBlock;
import net.mcreator.abyssaldescent.block.TitaniumBlockBlock;
import net.mcreator.abyssaldescent.block.TitaniumOreBlock;
import net.mcreator.abyssaldescent.block.TotemHoleBlock;
import net.mcreator.abyssaldescent.block.VivianiteBlockBlock;
import net.mcreator.abyssaldescent.block.VivianiteButtonBlock;
import net.mcreator.abyssaldescent.block.VivianiteChainBlock;
import net.mcreator.abyssaldescent.block.VivianiteLanternBlock;
import net.mcreator.abyssaldescent.block.VivianiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with static state only: it has no instances and no methods, so all its work happens
 * during class initialization. The first access to any field, REGISTRY included, runs every
 * register call below in one go. The class therefore has to be loaded before the block registry
 * event fires, or the queued entries arrive too late to be registered.
 */
public class AbyssalDescentModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS with the namespace "abyssal_descent", so a name such as
	 * "abyss_portal" becomes the ID abyssal_descent:abyss_portal. It has to stay above every
	 * register call. Java initializes static fields in textual order and rejects a plain forward
	 * reference to a field from an earlier initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_descent");
	/**
	 * register stores the name together with AbyssPortalBlock::new as a Supplier<Block> and
	 * returns straight away. The constructor is not called here but later, during the registry
	 * event, so every block class listed needs a no-argument constructor. Registering a name that
	 * is already in this register throws while the class initializes, so every string in this list
	 * must be unique.
	 */
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", AbyssPortalBlock::new);
	/**
	 * The handle is typed RegistryObject<Block>, not the concrete class. Code that needs members
	 * specific to SparkliteBlock must cast the value returned by get(). Calling get() before the
	 * block registry event has run throws, so any static field elsewhere that reads a block must
	 * hold the handle, not the block.
	 */
	public static final RegistryObject<Block> SPARKLITE = REGISTRY.register("sparklite", SparkliteBlock::new);
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscore, hyphen, dot and
	 * slash. "Abyssonite" with a capital A would throw while the ID is built. Renaming
	 * "abyssonite" changes the block's ID, so blocks saved under the old ID in existing worlds no
	 * longer resolve. Resources keyed by the name, such as the blockstate, model, loot table and
	 * the language key block.abyssal_descent.abyssonite, must be renamed with it.
	 */
	public static final RegistryObject<Block> ABYSSONITE = REGISTRY.register("abyssonite", AbyssoniteBlock::new);
	public static final RegistryObject<Block> ABYSSAL_SOIL = REGISTRY.register("abyssal_soil", AbyssalSoilBlock::new);
	/**
	 * Wood, log, planks and leaves are four unrelated entries as far as this list goes. Nothing
	 * here links a log to its planks or to its stripped form, so any such relation lives in the
	 * block classes or data files, not in registration.
	 */
	public static final RegistryObject<Block> LUNAR_CONIFER_WOOD = REGISTRY.register("lunar_conifer_wood", LunarConiferWoodBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_LOG = REGISTRY.register("lunar_conifer_log", LunarConiferLogBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_PLANKS = REGISTRY.register("lunar_conifer_planks", LunarConiferPlanksBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_LEAVES = REGISTRY.register("lunar_conifer_leaves", LunarConiferLeavesBlock::new);
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button each get their own class and ID,
	 * following the pattern lunar_conifer_<shape>. None of these calls passes LUNAR_CONIFER_PLANKS
	 * to them, so any base block a shaped block copies comes from inside its own class.
	 */
	public static final RegistryObject<Block> LUNAR_CONIFER_STAIRS = REGISTRY.register("lunar_conifer_stairs", LunarConiferStairsBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_SLAB = REGISTRY.register("lunar_conifer_slab", LunarConiferSlabBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_FENCE = REGISTRY.register("lunar_conifer_fence", LunarConiferFenceBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_FENCE_GATE = REGISTRY.register("lunar_conifer_fence_gate", LunarConiferFenceGateBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_PRESSURE_PLATE = REGISTRY.register("lunar_conifer_pressure_plate", LunarConiferPressurePlateBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_BUTTON = REGISTRY.register("lunar_conifer_button", LunarConiferButtonBlock::new);
	/**
	 * The stripped forms are separate blocks with a stripped_ prefix, for example
	 * stripped_lunar_conifer_log next to lunar_conifer_log. Turning one into the other is a block
	 * replacement between two IDs, not a property change on one block.
	 */
	public static final RegistryObject<Block> STRIPPED_LUNAR_CONIFER_LOG = REGISTRY.register("stripped_lunar_conifer_log", StrippedLunarConiferLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LUNAR_CONIFER_WOOD = REGISTRY.register("stripped_lunar_conifer_wood", StrippedLunarConiferWoodBlock::new);
	public static final RegistryObject<Block> ABYSSAL_TURF = REGISTRY.register("abyssal_turf", AbyssalTurfBlock::new);
	/**
	 * The trapdoor sits apart from the other lunar_conifer entries, and the door and sapling
	 * further down also do. Lookups go by ID or by field, never by position, so where a line sits
	 * in this list does not change which block a name resolves to.
	 */
	public static final RegistryObject<Block> LUNAR_CONIFER_TRAPDOOR = REGISTRY.register("lunar_conifer_trapdoor", LunarConiferTrapdoorBlock::new);
	/**
	 * First of the stone shape families: a base ID followed by <base>_stairs, <base>_slab and
	 * <base>_wall. Here abyssonite yields abyssonite_stairs, abyssonite_slab and abyssonite_wall,
	 * three further IDs that each need their own resources.
	 */
	public static final RegistryObject<Block> ABYSSONITE_STAIRS = REGISTRY.register("abyssonite_stairs", AbyssoniteStairsBlock::new);
	public static final RegistryObject<Block> ABYSSONITE_SLAB = REGISTRY.register("abyssonite_slab", AbyssoniteSlabBlock::new);
	public static final RegistryObject<Block> ABYSSONITE_WALL = REGISTRY.register("abyssonite_wall", AbyssoniteWallBlock::new);
	/**
	 * Flowering leaves have their own ID beside lunar_conifer_leaves, so the flowering look is a
	 * separate block rather than a state of the plain leaves.
	 */
	public static final RegistryObject<Block> FLOWERING_LUNAR_CONIFER_LEAVES = REGISTRY.register("flowering_lunar_conifer_leaves", FloweringLunarConiferLeavesBlock::new);
	/**
	 * Cobbled variant with the same three shapes, giving four IDs that all start with
	 * cobbled_abyssonite.
	 */
	public static final RegistryObject<Block> COBBLED_ABYSSONITE = REGISTRY.register("cobbled_abyssonite", CobbledAbyssoniteBlock::new);
	public static final RegistryObject<Block> COBBLED_ABYSSONITE_STAIRS = REGISTRY.register("cobbled_abyssonite_stairs", CobbledAbyssoniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_ABYSSONITE_SLAB = REGISTRY.register("cobbled_abyssonite_slab", CobbledAbyssoniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_ABYSSONITE_WALL = REGISTRY.register("cobbled_abyssonite_wall", CobbledAbyssoniteWallBlock::new);
	/**
	 * Ore IDs name the host stone first, then the ore: abyssonite_sparklite_ore here, with
	 * depthnite_sparklite_ore and mantle_stone_sparklite_ore further down. Those are three
	 * distinct blocks that share only part of a name, and each needs its own resources.
	 */
	public static final RegistryObject<Block> ABYSSONITE_SPARKLITE_ORE = REGISTRY.register("abyssonite_sparklite_ore", AbyssoniteSparkliteOreBlock::new);
	/**
	 * Brick family: abyssonite_bricks plus the three shapes with a brick_ infix, then a cracked_
	 * variant. That makes five IDs per stone for the brick set.
	 */
	public static final RegistryObject<Block> ABYSSONITE_BRICKS = REGISTRY.register("abyssonite_bricks", AbyssoniteBricksBlock::new);
	public static final RegistryObject<Block> ABYSSONITE_BRICK_STAIRS = REGISTRY.register("abyssonite_brick_stairs", AbyssoniteBrickStairsBlock::new);
	public static final RegistryObject<Block> ABYSSONITE_BRICK_SLAB = REGISTRY.register("abyssonite_brick_slab", AbyssoniteBrickSlabBlock::new);
	public static final RegistryObject<Block> ABYSSONITE_BRICK_WALL = REGISTRY.register("abyssonite_brick_wall", AbyssoniteBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_ABYSSONITE_BRICKS = REGISTRY.register("cracked_abyssonite_bricks", CrackedAbyssoniteBricksBlock::new);
	/**
	 * Ore, refined block and raw block are three separate entries for one material, vivianite_ore,
	 * vivianite_block and raw_vivianite_block. The raw_ prefix is part of the ID, so
	 * raw_vivianite_block and vivianite_block resolve to different blocks.
	 */
	public static final RegistryObject<Block> VIVIANITE_ORE = REGISTRY.register("vivianite_ore", VivianiteOreBlock::new);
	public static final RegistryObject<Block> VIVIANITE_BLOCK = REGISTRY.register("vivianite_block", VivianiteBlockBlock::new);
	public static final RegistryObject<Block> RAW_VIVIANITE_BLOCK = REGISTRY.register("raw_vivianite_block", RawVivianiteBlockBlock::new);
	/**
	 * Crystal, sprout and iris entries each stand alone, with no shape variants in this list.
	 */
	public static final RegistryObject<Block> ABYSSAL_CRYSTAL = REGISTRY.register("abyssal_crystal", AbyssalCrystalBlock::new);
	public static final RegistryObject<Block> DARKSPROUT = REGISTRY.register("darksprout", DarksproutBlock::new);
	public static final RegistryObject<Block> ABYSS_IRIS = REGISTRY.register("abyss_iris", AbyssIrisBlock::new);
	/**
	 * A second host-stone ore pattern, abyssonite_copper_ore. No block class for plain copper is
	 * registered here, so the ore's name does not tie it to any entry in this register.
	 */
	public static final RegistryObject<Block> ABYSSONITE_COPPER_ORE = REGISTRY.register("abyssonite_copper_ore", AbyssoniteCopperOreBlock::new);
	/**
	 * Full soapstone set of nine IDs: the base and its stairs, slab and wall, then the bricks and
	 * their stairs, slab and wall, then cracked bricks. Adding one shape to a family means one
	 * more line here and a matching set of resources.
	 */
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_SOAPSTONE_BRICKS = REGISTRY.register("cracked_soapstone_bricks", CrackedSoapstoneBricksBlock::new);
	/**
	 * Depthnite repeats the pattern at full size across fifteen lines. The base, cobbled and brick
	 * families each have four IDs, and there is one cracked brick and two ores.
	 */
	public static final RegistryObject<Block> DEPTHNITE = REGISTRY.register("depthnite", DepthniteBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_STAIRS = REGISTRY.register("depthnite_stairs", DepthniteStairsBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_SLAB = REGISTRY.register("depthnite_slab", DepthniteSlabBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_WALL = REGISTRY.register("depthnite_wall", DepthniteWallBlock::new);
	public static final RegistryObject<Block> COBBLED_DEPTHNITE = REGISTRY.register("cobbled_depthnite", CobbledDepthniteBlock::new);
	public static final RegistryObject<Block> COBBLED_DEPTHNITE_STAIRS = REGISTRY.register("cobbled_depthnite_stairs", CobbledDepthniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DEPTHNITE_SLAB = REGISTRY.register("cobbled_depthnite_slab", CobbledDepthniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_DEPTHNITE_WALL = REGISTRY.register("cobbled_depthnite_wall", CobbledDepthniteWallBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_BRICKS = REGISTRY.register("depthnite_bricks", DepthniteBricksBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_BRICK_STAIRS = REGISTRY.register("depthnite_brick_stairs", DepthniteBrickStairsBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_BRICK_SLAB = REGISTRY.register("depthnite_brick_slab", DepthniteBrickSlabBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_BRICK_WALL = REGISTRY.register("depthnite_brick_wall", DepthniteBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_DEPTHNITE_BRICKS = REGISTRY.register("cracked_depthnite_bricks", CrackedDepthniteBricksBlock::new);
	/**
	 * Two ores hosted in depthnite; their IDs differ from the abyssonite ones only in the prefix.
	 * A search for sparklite_ore therefore matches every host variant.
	 */
	public static final RegistryObject<Block> DEPTHNITE_SPARKLITE_ORE = REGISTRY.register("depthnite_sparklite_ore", DepthniteSparkliteOreBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_VIVIANITE_ORE = REGISTRY.register("depthnite_vivianite_ore", DepthniteVivianiteOreBlock::new);
	/**
	 * Door and sapling complete the lunar_conifer group even though they are declared here. The
	 * block they produce depends only on the supplier, not on where the line sits.
	 */
	public static final RegistryObject<Block> LUNAR_CONIFER_DOOR = REGISTRY.register("lunar_conifer_door", LunarConiferDoorBlock::new);
	public static final RegistryObject<Block> LUNAR_CONIFER_SAPLING = REGISTRY.register("lunar_conifer_sapling", LunarConiferSaplingBlock::new);
	/**
	 * Spessartine has an unprefixed ore and a block. A mantle-stone-hosted variant,
	 * mantle_stone_spessartine_ore, is registered separately below.
	 */
	public static final RegistryObject<Block> SPESSARTINE_ORE = REGISTRY.register("spessartine_ore", SpessartineOreBlock::new);
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = REGISTRY.register("spessartine_block", SpessartineBlockBlock::new);
	/**
	 * Mantle stone follows the same sixteen-line layout as depthnite: base, cobbled and brick
	 * families of four, a cracked brick, then three ores. The multi-word base name gives IDs such
	 * as cobbled_mantle_stone_wall and mantle_stone_brick_slab.
	 */
	public static final RegistryObject<Block> MANTLE_STONE = REGISTRY.register("mantle_stone", MantleStoneBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_STAIRS = REGISTRY.register("mantle_stone_stairs", MantleStoneStairsBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_SLAB = REGISTRY.register("mantle_stone_slab", MantleStoneSlabBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_WALL = REGISTRY.register("mantle_stone_wall", MantleStoneWallBlock::new);
	public static final RegistryObject<Block> COBBLED_MANTLE_STONE = REGISTRY.register("cobbled_mantle_stone", CobbledMantleStoneBlock::new);
	public static final RegistryObject<Block> COBBLED_MANTLE_STONE_STAIRS = REGISTRY.register("cobbled_mantle_stone_stairs", CobbledMantleStoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_MANTLE_STONE_SLAB = REGISTRY.register("cobbled_mantle_stone_slab", CobbledMantleStoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_MANTLE_STONE_WALL = REGISTRY.register("cobbled_mantle_stone_wall", CobbledMantleStoneWallBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_BRICKS = REGISTRY.register("mantle_stone_bricks", MantleStoneBricksBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_BRICK_STAIRS = REGISTRY.register("mantle_stone_brick_stairs", MantleStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_BRICK_SLAB = REGISTRY.register("mantle_stone_brick_slab", MantleStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_BRICK_WALL = REGISTRY.register("mantle_stone_brick_wall", MantleStoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_MANTLE_STONE_BRICKS = REGISTRY.register("cracked_mantle_stone_bricks", CrackedMantleStoneBricksBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_SPARKLITE_ORE = REGISTRY.register("mantle_stone_sparklite_ore", MantleStoneSparkliteOreBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_SPESSARTINE_ORE = REGISTRY.register("mantle_stone_spessartine_ore", MantleStoneSpessartineOreBlock::new);
	/**
	 * mantle_stone_iron_ore is the only iron entry in this register. Its namespace is
	 * abyssal_descent, so it is a different ID from any iron ore outside it.
	 */
	public static final RegistryObject<Block> MANTLE_STONE_IRON_ORE = REGISTRY.register("mantle_stone_iron_ore", MantleStoneIronOreBlock::new);
	/**
	 * Moss is registered here, and the carpet, climbing and hanging forms come later under their
	 * own IDs. Each form is therefore a separate block, not a state of abyssal_moss.
	 */
	public static final RegistryObject<Block> ABYSSAL_MOSS = REGISTRY.register("abyssal_moss", AbyssalMossBlock::new);
	public static final RegistryObject<Block> DEPTH_FLOWER = REGISTRY.register("depth_flower", DepthFlowerBlock::new);
	/**
	 * Titanium has an unprefixed ore plus a block and a raw block. The host variants
	 * depthnite_titanium_ore and mantle_stone_titanium_ore follow, so titanium ore exists as three
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_TITANIUM_ORE = REGISTRY.register("depthnite_titanium_ore", DepthniteTitaniumOreBlock::new);
	public static final RegistryObject<Block> MANTLE_STONE_TITANIUM_ORE = REGISTRY.register("mantle_stone_titanium_ore", MantleStoneTitaniumOreBlock::new);
	/**
	 * Fuegite appears only as a mantle stone ore and a block. Its lamp is registered further down
	 * as another separate entry.
	 */
	public static final RegistryObject<Block> MANTLE_STONE_FUEGITE_ORE = REGISTRY.register("mantle_stone_fuegite_ore", MantleStoneFuegiteOreBlock::new);
	public static final RegistryObject<Block> FUEGITE_BLOCK = REGISTRY.register("fuegite_block", FuegiteBlockBlock::new);
	/**
	 * Esperite has an unprefixed ore and a block, with no host-stone variants in this list.
	 */
	public static final RegistryObject<Block> ESPERITE_ORE = REGISTRY.register("esperite_ore", EsperiteOreBlock::new);
	public static final RegistryObject<Block> ESPERITE_BLOCK = REGISTRY.register("esperite_block", EsperiteBlockBlock::new);
	/**
	 * The lamp and its powered form are two IDs, archynt_lamp and archynt_lamp_powered. Going
	 * between them means placing the other block in the world, not flipping a property on one
	 * block.
	 */
	public static final RegistryObject<Block> ARCHYNT_LAMP = REGISTRY.register("archynt_lamp", ArchyntLampBlock::new);
	public static final RegistryObject<Block> ARCHYNT_LAMP_POWERED = REGISTRY.register("archynt_lamp_powered", ArchyntLampPoweredBlock::new);
	/**
	 * Archynt ores exist in two hosts. Unlike sparklite, there is no mantle_stone_archynt_ore
	 * entry.
	 */
	public static final RegistryObject<Block> ABYSSONITE_ARCHYNT_ORE = REGISTRY.register("abyssonite_archynt_ore", AbyssoniteArchyntOreBlock::new);
	public static final RegistryObject<Block> DEPTHNITE_ARCHYNT_ORE = REGISTRY.register("depthnite_archynt_ore", DepthniteArchyntOreBlock::new);
	/**
	 * Archynt building set: the plain block, a luminous form, bricks with stairs, slab and wall,
	 * and a pillar. Only the bricks have shaped variants, and there are no cracked archynt bricks.
	 */
	public static final RegistryObject<Block> ARCHYNT_BLOCK = REGISTRY.register("archynt_block", ArchyntBlockBlock::new);
	public static final RegistryObject<Block> LUMINOUS_ARCHYNT = REGISTRY.register("luminous_archynt", LuminousArchyntBlock::new);
	public static final RegistryObject<Block> ARCHYNT_BRICKS = REGISTRY.register("archynt_bricks", ArchyntBricksBlock::new);
	public static final RegistryObject<Block> ARCHYNT_BRICK_STAIRS = REGISTRY.register("archynt_brick_stairs", ArchyntBrickStairsBlock::new);
	public static final RegistryObject<Block> ARCHYNT_BRICK_SLAB = REGISTRY.register("archynt_brick_slab", ArchyntBrickSlabBlock::new);
	public static final RegistryObject<Block> ARCHYNT_BRICK_WALL = REGISTRY.register("archynt_brick_wall", ArchyntBrickWallBlock::new);
	public static final RegistryObject<Block> ARCHYNT_PILLAR = REGISTRY.register("archynt_pillar", ArchyntPillarBlock::new);
	/**
	 * Light sensor and fabricator are single entries. The supplier only creates the block, and
	 * nothing here registers extra data that goes with a block.
	 */
	public static final RegistryObject<Block> LIGHT_SENSOR = REGISTRY.register("light_sensor", LightSensorBlock::new);
	public static final RegistryObject<Block> ABYSSAL_FABRICATOR = REGISTRY.register("abyssal_fabricator", AbyssalFabricatorBlock::new);
	/**
	 * Corruption, snapper, barrel and burrow are single entries with no variants.
	 */
	public static final RegistryObject<Block> DEPTH_CORRUPTION = REGISTRY.register("depth_corruption", DepthCorruptionBlock::new);
	public static final RegistryObject<Block> DEPTH_SNAPPER = REGISTRY.register("depth_snapper", DepthSnapperBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BARREL = REGISTRY.register("corrupted_barrel", CorruptedBarrelBlock::new);
	/**
	 * Open and closed totem holes are two IDs, totem_hole and closed_totem_hole. Closing one is a
	 * block swap between them, and that swap happens outside this list.
	 */
	public static final RegistryObject<Block> TOTEM_HOLE = REGISTRY.register("totem_hole", TotemHoleBlock::new);
	public static final RegistryObject<Block> CLOSED_TOTEM_HOLE = REGISTRY.register("closed_totem_hole", ClosedTotemHoleBlock::new);
	public static final RegistryObject<Block> DEPTH_BURROW = REGISTRY.register("depth_burrow", DepthBurrowBlock::new);
	/**
	 * deadfungus is written as one word, with no underscore. Any resource file or lookup has to
	 * use that exact spelling, or it will not match.
	 */
	public static final RegistryObject<Block> DEADFUNGUS = REGISTRY.register("deadfungus", DeadfungusBlock::new);
	/**
	 * Lantern and chain carry the vivianite_ prefix like the ore and block. They are still
	 * unrelated entries to the registry.
	 */
	public static final RegistryObject<Block> VIVIANITE_LANTERN = REGISTRY.register("vivianite_lantern", VivianiteLanternBlock::new);
	public static final RegistryObject<Block> VIVIANITE_CHAIN = REGISTRY.register("vivianite_chain", VivianiteChainBlock::new);
	public static final RegistryObject<Block> FUEGITE_LAMP = REGISTRY.register("fuegite_lamp", FuegiteLampBlock::new);
	/**
	 * Dullerock uses a different layout: base with three shapes, cut_dullerock with three shapes,
	 * then chiseled_cut_dullerock. That gives nine IDs and no bricks or ores.
	 */
	public static final RegistryObject<Block> DULLEROCK = REGISTRY.register("dullerock", DullerockBlock::new);
	public static final RegistryObject<Block> DULLEROCK_STAIRS = REGISTRY.register("dullerock_stairs", DullerockStairsBlock::new);
	public static final RegistryObject<Block> DULLEROCK_SLAB = REGISTRY.register("dullerock_slab", DullerockSlabBlock::new);
	public static final RegistryObject<Block> DULLEROCK_WALL = REGISTRY.register("dullerock_wall", DullerockWallBlock::new);
	public static final RegistryObject<Block> CUT_DULLEROCK = REGISTRY.register("cut_dullerock", CutDullerockBlock::new);
	public static final RegistryObject<Block> CUT_DULLEROCK_STAIRS = REGISTRY.register("cut_dullerock_stairs", CutDullerockStairsBlock::new);
	public static final RegistryObject<Block> CUT_DULLEROCK_SLAB = REGISTRY.register("cut_dullerock_slab", CutDullerockSlabBlock::new);
	public static final RegistryObject<Block> CUT_DULLEROCK_WALL = REGISTRY.register("cut_dullerock_wall", CutDullerockWallBlock::new);
	public static final RegistryObject<Block> CHISELED_CUT_DULLEROCK = REGISTRY.register("chiseled_cut_dullerock", ChiseledCutDullerockBlock::new);
	/**
	 * Button is a vivianite_ entry, separate from lunar_conifer_button, and has no pressure plate
	 * partner in this list.
	 */
	public static final RegistryObject<Block> VIVIANITE_BUTTON = REGISTRY.register("vivianite_button", VivianiteButtonBlock::new);
	/**
	 * Carpet, climbing and hanging moss each carry their own ID, which keeps them apart from
	 * abyssal_moss.
	 */
	public static final RegistryObject<Block> ABYSSAL_MOSS_CARPET = REGISTRY.register("abyssal_moss_carpet", AbyssalMossCarpetBlock::new);
	public static final RegistryObject<Block> CLIMBING_ABYSSAL_MOSS = REGISTRY.register("climbing_abyssal_moss", ClimbingAbyssalMossBlock::new);
	public static final RegistryObject<Block> ABYSSAL_HANGING_MOSS = REGISTRY.register("abyssal_hanging_moss", AbyssalHangingMossBlock::new);
	/**
	 * Active and inactive idols follow the same two-ID pattern as the lamps and totem holes.
	 * Switching state means swapping between staring_idol and staring_idol_inactive.
	 */
	public static final RegistryObject<Block> STARING_IDOL = REGISTRY.register("staring_idol", StaringIdolBlock::new);
	public static final RegistryObject<Block> STARING_IDOL_INACTIVE = REGISTRY.register("staring_idol_inactive", StaringIdolInactiveBlock::new);
	/**
	 * Last entry. A new block is added as another line of the same shape with a unique lowercase
	 * name. Because this register holds only Block entries, no item for placing the block comes
	 * from it.
	 */
	public static final RegistryObject<Block> SURFACING_ALTAR = REGISTRY.register("surfacing_altar", SurfacingAltarBlock::new);

	
}
