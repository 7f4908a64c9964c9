/*
 * Declares every item in the abyssal_descent namespace as a static RegistryObject, all held by one
 * shared DeferredRegister, so that no item object is built until the item registry is filled.
 * Entries backed by a block go through the block and doubleBlock helpers. These take a
 * RegistryObject from AbyssalDescentModBlocks and name the item after that block's id. Standalone
 * items, tools, armor pieces, templates, discs and spawn eggs call REGISTRY.register directly,
 * each with a literal name and a constructor supplier. Static fields initialise top to bottom, so
 * REGISTRY has to stay first, because every other field here calls into it.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.item.AbyssItem;
import net.mcreator.abyssaldescent.item.AbyssalLighterSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.AbyssbreakerItem;
import net.mcreator.abyssaldescent.item.AfterburnerItem;
import net.mcreator.abyssaldescent.item.ArchyntBrickItem;
import net.mcreator.abyssaldescent.item.ArchyntCrystalItem;
import net.mcreator.abyssaldescent.item.CorruptedScytheItem;
import net.mcreator.abyssaldescent.item.DepthArmorTrimSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.EnchantedArchyntCrystalItem;
import net.mcreator.abyssaldescent.item.EsperiteArmorItem;
import net.mcreator.abyssaldescent.item.EsperiteAxeItem;
import net.mcreator.abyssaldescent.item.EsperiteHoeItem;
import net.mcreator.abyssaldescent.item.EsperiteIngotItem;
import net.mcreator.abyssaldescent.item.EsperitePickaxeItem;
import net.mcreator.abyssaldescent.item.EsperiteScrapItem;
import net.mcreator.abyssaldescent.item.EsperiteShovelItem;
import net.mcreator.abyssaldescent.item.EsperiteSwordItem;
import net.mcreator.abyssaldescent.item.EsperiteUpgradeSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.FuegiteItem;
import net.mcreator.abyssaldescent.item.GreedArmorTrimSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.HiddenArmorTrimSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.LunarArmorTrimSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.MusicDiscDepthsItem;
import net.mcreator.abyssaldescent.item.MusicDiscLowlightItem;
import net.mcreator.abyssaldescent.item.RawTitaniumItem;
import net.mcreator.abyssaldescent.item.RawVivianiteItem;
import net.mcreator.abyssaldescent.item.SoulstrikerItem;
import net.mcreator.abyssaldescent.item.SparkliteCrystalItem;
import net.mcreator.abyssaldescent.item.SparkliteToolAxeItem;
import net.mcreator.abyssaldescent.item.SparkliteToolHoeItem;
import net.mcreator.abyssaldescent.item.SparkliteToolPickaxeItem;
import net.mcreator.abyssaldescent.item.SparkliteToolShovelItem;
import net.mcreator.abyssaldescent.item.SparkliteToolSwordItem;
import net.mcreator.abyssaldescent.item.SpessartineArmorItem;
import net.mcreator.abyssaldescent.item.SpessartineAxeItem;
import net.mcreator.abyssaldescent.item.SpessartineHoeItem;
import net.mcreator.abyssaldescent.item.SpessartineItem;
import net.mcreator.abyssaldescent.item.SpessartinePickaxeItem;
import net.mcreator.abyssaldescent.item.SpessartineShovelItem;
import net.mcreator.abyssaldescent.item.SpessartineSwordItem;
import net.mcreator.abyssaldescent.item.TitaniumArmorItem;
import net.mcreator.abyssaldescent.item.TitaniumAxeItem;
import net.mcreator.abyssaldescent.item.TitaniumHoeItem;
import net.mcreator.abyssaldescent.item.TitaniumIngotItem;
import net.mcreator.abyssaldescent.item.TitaniumPickaxeItem;
import net.mcreator.abyssaldescent.item.TitaniumShovelItem;
import net.mcreator.abyssaldescent.item.TitaniumSwordItem;
import net.mcreator.abyssaldescent.item.TitaniumUpgradeSmithingTemplateItem;
import net.mcreator.abyssaldescent.item.VivianiteArmorItem;
import net.mcreator.abyssaldescent.item.VivianiteAxeItem;
import net.mcreator.abyssaldescent.item.VivianiteHoeItem;
import net.mcreator.abyssaldescent.item.VivianiteIngotItem;
import net.mcreator.abyssaldescent.item.VivianiteNuggetItem;
import net.mcreator.abyssaldescent.item.VivianitePickaxeItem;
import net.mcreator.abyssaldescent.item.VivianiteShovelItem;
import net.mcreator.abyssaldescent.item.VivianiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register, one handle per item, and the two helpers that build block
 * items. Calling get on any of these handles before the item registry has been filled fails,
 * because the RegistryObject has no value yet.
 */
public class AbyssalDescentModItems {
	/**
	 * The shared item register under the namespace abyssal_descent, so a name passed to it becomes
	 * abyssal_descent:name. By the Forge DeferredRegister contract, it builds nothing on its own:
	 * the suppliers below run only after it has been attached to a mod event bus and the item
	 * registry is filled, and register calls after that point are rejected. Names must be valid
	 * lowercase resource-location paths. Registering the same name twice throws an
	 * IllegalArgumentException during static initialisation, which surfaces as an
	 * ExceptionInInitializerError the first time the class is used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssal_descent");
	/**
	 * A standalone item is registered with a literal name and a no-argument constructor supplier,
	 * so all of its properties live in its own class, not here. The register calls the supplier
	 * when the registry is filled, so the instance is created then and not while this class loads.
	 */
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());
	/**
	 * Reading AbyssalDescentModBlocks.SPARKLITE here only loads that class and fetches its
	 * RegistryObject handle. The Block behind it is not looked up until the supplier built in
	 * block runs, so the block class's fields need not be resolved yet.
	 */
	public static final RegistryObject<Item> SPARKLITE = block(AbyssalDescentModBlocks.SPARKLITE);
	public static final RegistryObject<Item> ABYSSONITE = block(AbyssalDescentModBlocks.ABYSSONITE);
	public static final RegistryObject<Item> ABYSSAL_SOIL = block(AbyssalDescentModBlocks.ABYSSAL_SOIL);
	public static final RegistryObject<Item> LUNAR_CONIFER_WOOD = block(AbyssalDescentModBlocks.LUNAR_CONIFER_WOOD);
	public static final RegistryObject<Item> LUNAR_CONIFER_LOG = block(AbyssalDescentModBlocks.LUNAR_CONIFER_LOG);
	public static final RegistryObject<Item> LUNAR_CONIFER_PLANKS = block(AbyssalDescentModBlocks.LUNAR_CONIFER_PLANKS);
	public static final RegistryObject<Item> LUNAR_CONIFER_LEAVES = block(AbyssalDescentModBlocks.LUNAR_CONIFER_LEAVES);
	public static final RegistryObject<Item> LUNAR_CONIFER_STAIRS = block(AbyssalDescentModBlocks.LUNAR_CONIFER_STAIRS);
	public static final RegistryObject<Item> LUNAR_CONIFER_SLAB = block(AbyssalDescentModBlocks.LUNAR_CONIFER_SLAB);
	public static final RegistryObject<Item> LUNAR_CONIFER_FENCE = block(AbyssalDescentModBlocks.LUNAR_CONIFER_FENCE);
	public static final RegistryObject<Item> LUNAR_CONIFER_FENCE_GATE = block(AbyssalDescentModBlocks.LUNAR_CONIFER_FENCE_GATE);
	public static final RegistryObject<Item> LUNAR_CONIFER_PRESSURE_PLATE = block(AbyssalDescentModBlocks.LUNAR_CONIFER_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNAR_CONIFER_BUTTON = block(AbyssalDescentModBlocks.LUNAR_CONIFER_BUTTON);
	public static final RegistryObject<Item> STRIPPED_LUNAR_CONIFER_LOG = block(AbyssalDescentModBlocks.STRIPPED_LUNAR_CONIFER_LOG);
	public static final RegistryObject<Item> STRIPPED_LUNAR_CONIFER_WOOD = block(AbyssalDescentModBlocks.STRIPPED_LUNAR_CONIFER_WOOD);
	public static final RegistryObject<Item> ABYSSAL_TURF = block(AbyssalDescentModBlocks.ABYSSAL_TURF);
	public static final RegistryObject<Item> LUNAR_CONIFER_TRAPDOOR = block(AbyssalDescentModBlocks.LUNAR_CONIFER_TRAPDOOR);
	public static final RegistryObject<Item> ABYSSONITE_STAIRS = block(AbyssalDescentModBlocks.ABYSSONITE_STAIRS);
	public static final RegistryObject<Item> ABYSSONITE_SLAB = block(AbyssalDescentModBlocks.ABYSSONITE_SLAB);
	public static final RegistryObject<Item> ABYSSONITE_WALL = block(AbyssalDescentModBlocks.ABYSSONITE_WALL);
	public static final RegistryObject<Item> FLOWERING_LUNAR_CONIFER_LEAVES = block(AbyssalDescentModBlocks.FLOWERING_LUNAR_CONIFER_LEAVES);
	public static final RegistryObject<Item> COBBLED_ABYSSONITE = block(AbyssalDescentModBlocks.COBBLED_ABYSSONITE);
	public static final RegistryObject<Item> COBBLED_ABYSSONITE_STAIRS = block(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ABYSSONITE_SLAB = block(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_SLAB);
	public static final RegistryObject<Item> COBBLED_ABYSSONITE_WALL = block(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_WALL);
	public static final RegistryObject<Item> ABYSSONITE_SPARKLITE_ORE = block(AbyssalDescentModBlocks.ABYSSONITE_SPARKLITE_ORE);
	/**
	 * A plain item placed among block items. Mixing the two kinds in one list is harmless, because
	 * each field is an independent register call, and its position only changes the order in which
	 * the names are handed to REGISTRY.
	 */
	public static final RegistryObject<Item> SPARKLITE_CRYSTAL = REGISTRY.register("sparklite_crystal", () -> new SparkliteCrystalItem());
	public static final RegistryObject<Item> ABYSSONITE_BRICKS = block(AbyssalDescentModBlocks.ABYSSONITE_BRICKS);
	public static final RegistryObject<Item> ABYSSONITE_BRICK_STAIRS = block(AbyssalDescentModBlocks.ABYSSONITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ABYSSONITE_BRICK_SLAB = block(AbyssalDescentModBlocks.ABYSSONITE_BRICK_SLAB);
	public static final RegistryObject<Item> ABYSSONITE_BRICK_WALL = block(AbyssalDescentModBlocks.ABYSSONITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ABYSSONITE_BRICKS = block(AbyssalDescentModBlocks.CRACKED_ABYSSONITE_BRICKS);
	/**
	 * The five sparklite tools each have their own class. Their names carry a tool_ infix that the
	 * vivianite, spessartine, titanium and esperite tools lack, so ids cannot be derived by one
	 * naming pattern across all tool sets.
	 */
	public static final RegistryObject<Item> SPARKLITE_TOOL_PICKAXE = REGISTRY.register("sparklite_tool_pickaxe", () -> new SparkliteToolPickaxeItem());
	public static final RegistryObject<Item> SPARKLITE_TOOL_AXE = REGISTRY.register("sparklite_tool_axe", () -> new SparkliteToolAxeItem());
	public static final RegistryObject<Item> SPARKLITE_TOOL_SWORD = REGISTRY.register("sparklite_tool_sword", () -> new SparkliteToolSwordItem());
	public static final RegistryObject<Item> SPARKLITE_TOOL_SHOVEL = REGISTRY.register("sparklite_tool_shovel", () -> new SparkliteToolShovelItem());
	public static final RegistryObject<Item> SPARKLITE_TOOL_HOE = REGISTRY.register("sparklite_tool_hoe", () -> new SparkliteToolHoeItem());
	public static final RegistryObject<Item> VIVIANITE_INGOT = REGISTRY.register("vivianite_ingot", () -> new VivianiteIngotItem());
	/**
	 * The ore and the storage block are block items whose ids come from the block side. To rename
	 * one, change it in AbyssalDescentModBlocks, not here: only the direct register calls in this
	 * class spell out their names.
	 */
	public static final RegistryObject<Item> VIVIANITE_ORE = block(AbyssalDescentModBlocks.VIVIANITE_ORE);
	public static final RegistryObject<Item> VIVIANITE_BLOCK = block(AbyssalDescentModBlocks.VIVIANITE_BLOCK);
	public static final RegistryObject<Item> VIVIANITE_PICKAXE = REGISTRY.register("vivianite_pickaxe", () -> new VivianitePickaxeItem());
	public static final RegistryObject<Item> VIVIANITE_AXE = REGISTRY.register("vivianite_axe", () -> new VivianiteAxeItem());
	public static final RegistryObject<Item> VIVIANITE_SWORD = REGISTRY.register("vivianite_sword", () -> new VivianiteSwordItem());
	public static final RegistryObject<Item> VIVIANITE_SHOVEL = REGISTRY.register("vivianite_shovel", () -> new VivianiteShovelItem());
	public static final RegistryObject<Item> VIVIANITE_HOE = REGISTRY.register("vivianite_hoe", () -> new VivianiteHoeItem());
	/**
	 * Each armor slot is a nested class of one armor class, yet every slot is still a separate
	 * item with its own name. So a material needs four register calls, one each for helmet,
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> VIVIANITE_ARMOR_HELMET = REGISTRY.register("vivianite_armor_helmet", () -> new VivianiteArmorItem.Helmet());
	public static final RegistryObject<Item> VIVIANITE_ARMOR_CHESTPLATE = REGISTRY.register("vivianite_armor_chestplate", () -> new VivianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> VIVIANITE_ARMOR_LEGGINGS = REGISTRY.register("vivianite_armor_leggings", () -> new VivianiteArmorItem.Leggings());
	public static final RegistryObject<Item> VIVIANITE_ARMOR_BOOTS = REGISTRY.register("vivianite_armor_boots", () -> new VivianiteArmorItem.Boots());
	public static final RegistryObject<Item> RAW_VIVIANITE = REGISTRY.register("raw_vivianite", () -> new RawVivianiteItem());
	/**
	 * Mirrors RAW_VIVIANITE just above, but goes through block. The field names are the only link
	 * between the raw item and its block here; nothing in this class enforces that both exist.
	 */
	public static final RegistryObject<Item> RAW_VIVIANITE_BLOCK = block(AbyssalDescentModBlocks.RAW_VIVIANITE_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_CRYSTAL = block(AbyssalDescentModBlocks.ABYSSAL_CRYSTAL);
	public static final RegistryObject<Item> DARKSPROUT = block(AbyssalDescentModBlocks.DARKSPROUT);
	public static final RegistryObject<Item> ABYSS_IRIS = block(AbyssalDescentModBlocks.ABYSS_IRIS);
	public static final RegistryObject<Item> ABYSSONITE_COPPER_ORE = block(AbyssalDescentModBlocks.ABYSSONITE_COPPER_ORE);
	public static final RegistryObject<Item> SOAPSTONE = block(AbyssalDescentModBlocks.SOAPSTONE);
	public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(AbyssalDescentModBlocks.SOAPSTONE_STAIRS);
	public static final RegistryObject<Item> SOAPSTONE_SLAB = block(AbyssalDescentModBlocks.SOAPSTONE_SLAB);
	public static final RegistryObject<Item> SOAPSTONE_WALL = block(AbyssalDescentModBlocks.SOAPSTONE_WALL);
	public static final RegistryObject<Item> SOAPSTONE_BRICKS = block(AbyssalDescentModBlocks.SOAPSTONE_BRICKS);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_STAIRS = block(AbyssalDescentModBlocks.SOAPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_SLAB = block(AbyssalDescentModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SOAPSTONE_BRICK_WALL = block(AbyssalDescentModBlocks.SOAPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOAPSTONE_BRICKS = block(AbyssalDescentModBlocks.CRACKED_SOAPSTONE_BRICKS);
	/**
	 * The depthnite family follows the same base, stairs, slab and wall pattern as abyssonite and
	 * soapstone. Each variant is a separate block, so each gets its own block item and its own
	 * registry name.
	 */
	public static final RegistryObject<Item> DEPTHNITE = block(AbyssalDescentModBlocks.DEPTHNITE);
	public static final RegistryObject<Item> DEPTHNITE_STAIRS = block(AbyssalDescentModBlocks.DEPTHNITE_STAIRS);
	public static final RegistryObject<Item> DEPTHNITE_SLAB = block(AbyssalDescentModBlocks.DEPTHNITE_SLAB);
	public static final RegistryObject<Item> DEPTHNITE_WALL = block(AbyssalDescentModBlocks.DEPTHNITE_WALL);
	public static final RegistryObject<Item> COBBLED_DEPTHNITE = block(AbyssalDescentModBlocks.COBBLED_DEPTHNITE);
	public static final RegistryObject<Item> COBBLED_DEPTHNITE_STAIRS = block(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEPTHNITE_SLAB = block(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_SLAB);
	public static final RegistryObject<Item> COBBLED_DEPTHNITE_WALL = block(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_WALL);
	public static final RegistryObject<Item> DEPTHNITE_BRICKS = block(AbyssalDescentModBlocks.DEPTHNITE_BRICKS);
	public static final RegistryObject<Item> DEPTHNITE_BRICK_STAIRS = block(AbyssalDescentModBlocks.DEPTHNITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEPTHNITE_BRICK_SLAB = block(AbyssalDescentModBlocks.DEPTHNITE_BRICK_SLAB);
	public static final RegistryObject<Item> DEPTHNITE_BRICK_WALL = block(AbyssalDescentModBlocks.DEPTHNITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DEPTHNITE_BRICKS = block(AbyssalDescentModBlocks.CRACKED_DEPTHNITE_BRICKS);
	public static final RegistryObject<Item> DEPTHNITE_SPARKLITE_ORE = block(AbyssalDescentModBlocks.DEPTHNITE_SPARKLITE_ORE);
	public static final RegistryObject<Item> DEPTHNITE_VIVIANITE_ORE = block(AbyssalDescentModBlocks.DEPTHNITE_VIVIANITE_ORE);
	/**
	 * The door is the only entry built through doubleBlock, so it gets a DoubleHighBlockItem
	 * rather than a plain BlockItem. Switching it to block would still compile and register, but
	 * the item would then place through the single-block BlockItem path.
	 */
	public static final RegistryObject<Item> LUNAR_CONIFER_DOOR = doubleBlock(AbyssalDescentModBlocks.LUNAR_CONIFER_DOOR);
	public static final RegistryObject<Item> LUNAR_CONIFER_SAPLING = block(AbyssalDescentModBlocks.LUNAR_CONIFER_SAPLING);
	/**
	 * SPESSARTINE is a direct item, while SPESSARTINE_ORE and SPESSARTINE_BLOCK below are block
	 * items. Their names differ only in the suffix, and every name must stay unique within
	 * REGISTRY or initialisation fails.
	 */
	public static final RegistryObject<Item> SPESSARTINE = REGISTRY.register("spessartine", () -> new SpessartineItem());
	public static final RegistryObject<Item> SPESSARTINE_ORE = block(AbyssalDescentModBlocks.SPESSARTINE_ORE);
	public static final RegistryObject<Item> SPESSARTINE_BLOCK = block(AbyssalDescentModBlocks.SPESSARTINE_BLOCK);
	public static final RegistryObject<Item> SPESSARTINE_PICKAXE = REGISTRY.register("spessartine_pickaxe", () -> new SpessartinePickaxeItem());
	public static final RegistryObject<Item> SPESSARTINE_AXE = REGISTRY.register("spessartine_axe", () -> new SpessartineAxeItem());
	public static final RegistryObject<Item> SPESSARTINE_SWORD = REGISTRY.register("spessartine_sword", () -> new SpessartineSwordItem());
	public static final RegistryObject<Item> SPESSARTINE_SHOVEL = REGISTRY.register("spessartine_shovel", () -> new SpessartineShovelItem());
	public static final RegistryObject<Item> SPESSARTINE_HOE = REGISTRY.register("spessartine_hoe", () -> new SpessartineHoeItem());
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_HELMET = REGISTRY.register("spessartine_armor_helmet", () -> new SpessartineArmorItem.Helmet());
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_CHESTPLATE = REGISTRY.register("spessartine_armor_chestplate",
			() -> new SpessartineArmorItem.Chestplate());
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_LEGGINGS = REGISTRY.register("spessartine_armor_leggings",
			() -> new SpessartineArmorItem.Leggings());
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_BOOTS = REGISTRY.register("spessartine_armor_boots", () -> new SpessartineArmorItem.Boots());
	/**
	 * Smithing templates, both upgrade and armor-trim kinds, are all direct items with their own
	 * classes. None of them passes through block, so each one's registry name is spelled out
	 * literally in its register call.
	 */
	public static final RegistryObject<Item> ABYSSAL_LIGHTER_SMITHING_TEMPLATE = REGISTRY.register("abyssal_lighter_smithing_template",
			() -> new AbyssalLighterSmithingTemplateItem());
	public static final RegistryObject<Item> HIDDEN_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("hidden_armor_trim_smithing_template",
			() -> new HiddenArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> MANTLE_STONE = block(AbyssalDescentModBlocks.MANTLE_STONE);
	public static final RegistryObject<Item> MANTLE_STONE_STAIRS = block(AbyssalDescentModBlocks.MANTLE_STONE_STAIRS);
	public static final RegistryObject<Item> MANTLE_STONE_SLAB = block(AbyssalDescentModBlocks.MANTLE_STONE_SLAB);
	public static final RegistryObject<Item> MANTLE_STONE_WALL = block(AbyssalDescentModBlocks.MANTLE_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_MANTLE_STONE = block(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE);
	public static final RegistryObject<Item> COBBLED_MANTLE_STONE_STAIRS = block(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_MANTLE_STONE_SLAB = block(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_MANTLE_STONE_WALL = block(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_WALL);
	public static final RegistryObject<Item> MANTLE_STONE_BRICKS = block(AbyssalDescentModBlocks.MANTLE_STONE_BRICKS);
	public static final RegistryObject<Item> MANTLE_STONE_BRICK_STAIRS = block(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MANTLE_STONE_BRICK_SLAB = block(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MANTLE_STONE_BRICK_WALL = block(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_MANTLE_STONE_BRICKS = block(AbyssalDescentModBlocks.CRACKED_MANTLE_STONE_BRICKS);
	public static final RegistryObject<Item> MANTLE_STONE_SPARKLITE_ORE = block(AbyssalDescentModBlocks.MANTLE_STONE_SPARKLITE_ORE);
	public static final RegistryObject<Item> MANTLE_STONE_SPESSARTINE_ORE = block(AbyssalDescentModBlocks.MANTLE_STONE_SPESSARTINE_ORE);
	public static final RegistryObject<Item> MANTLE_STONE_IRON_ORE = block(AbyssalDescentModBlocks.MANTLE_STONE_IRON_ORE);
	public static final RegistryObject<Item> ABYSSAL_MOSS = block(AbyssalDescentModBlocks.ABYSSAL_MOSS);
	public static final RegistryObject<Item> DEPTH_FLOWER = block(AbyssalDescentModBlocks.DEPTH_FLOWER);
	/**
	 * The titanium set repeats the vivianite layout: an ingot, an ore, a storage block, five
	 * tools, four armor pieces, a raw item and a raw block. The raw block, the ores and the
	 * storage block are the only entries in the set that need a block from
	 * AbyssalDescentModBlocks.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(AbyssalDescentModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AbyssalDescentModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(AbyssalDescentModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("titanium_upgrade_smithing_template",
			() -> new TitaniumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> DEPTHNITE_TITANIUM_ORE = block(AbyssalDescentModBlocks.DEPTHNITE_TITANIUM_ORE);
	public static final RegistryObject<Item> MANTLE_STONE_TITANIUM_ORE = block(AbyssalDescentModBlocks.MANTLE_STONE_TITANIUM_ORE);
	public static final RegistryObject<Item> MANTLE_STONE_FUEGITE_ORE = block(AbyssalDescentModBlocks.MANTLE_STONE_FUEGITE_ORE);
	/**
	 * Fuegite has the gem-style layout of an item plus a storage block, with the ore registered
	 * just above. The ore is the one embedded in mantle stone; no other ore for it is listed here.
	 */
	public static final RegistryObject<Item> FUEGITE = REGISTRY.register("fuegite", () -> new FuegiteItem());
	public static final RegistryObject<Item> FUEGITE_BLOCK = block(AbyssalDescentModBlocks.FUEGITE_BLOCK);
	public static final RegistryObject<Item> LUNAR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("lunar_armor_trim_smithing_template",
			() -> new LunarArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> ESPERITE_INGOT = REGISTRY.register("esperite_ingot", () -> new EsperiteIngotItem());
	public static final RegistryObject<Item> ESPERITE_ORE = block(AbyssalDescentModBlocks.ESPERITE_ORE);
	public static final RegistryObject<Item> ESPERITE_BLOCK = block(AbyssalDescentModBlocks.ESPERITE_BLOCK);
	public static final RegistryObject<Item> ESPERITE_PICKAXE = REGISTRY.register("esperite_pickaxe", () -> new EsperitePickaxeItem());
	public static final RegistryObject<Item> ESPERITE_AXE = REGISTRY.register("esperite_axe", () -> new EsperiteAxeItem());
	public static final RegistryObject<Item> ESPERITE_SWORD = REGISTRY.register("esperite_sword", () -> new EsperiteSwordItem());
	public static final RegistryObject<Item> ESPERITE_SHOVEL = REGISTRY.register("esperite_shovel", () -> new EsperiteShovelItem());
	public static final RegistryObject<Item> ESPERITE_HOE = REGISTRY.register("esperite_hoe", () -> new EsperiteHoeItem());
	public static final RegistryObject<Item> ESPERITE_ARMOR_HELMET = REGISTRY.register("esperite_armor_helmet", () -> new EsperiteArmorItem.Helmet());
	public static final RegistryObject<Item> ESPERITE_ARMOR_CHESTPLATE = REGISTRY.register("esperite_armor_chestplate", () -> new EsperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ESPERITE_ARMOR_LEGGINGS = REGISTRY.register("esperite_armor_leggings", () -> new EsperiteArmorItem.Leggings());
	public static final RegistryObject<Item> ESPERITE_ARMOR_BOOTS = REGISTRY.register("esperite_armor_boots", () -> new EsperiteArmorItem.Boots());
	/**
	 * ESPERITE_SCRAP is one more direct item in the esperite set. Like the rest of the set, it is
	 * tied to the ingot and template only by naming, not by anything in this class.
	 */
	public static final RegistryObject<Item> ESPERITE_SCRAP = REGISTRY.register("esperite_scrap", () -> new EsperiteScrapItem());
	public static final RegistryObject<Item> ESPERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("esperite_upgrade_smithing_template",
			() -> new EsperiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> DEPTH_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("depth_armor_trim_smithing_template",
			() -> new DepthArmorTrimSmithingTemplateItem());
	/**
	 * Every block handed to block receives its own BlockItem, so the powered lamp below gets a
	 * separate item and id next to the unpowered one. STARING_IDOL_INACTIVE and CLOSED_TOTEM_HOLE
	 * are treated the same way.
	 */
	public static final RegistryObject<Item> ARCHYNT_LAMP = block(AbyssalDescentModBlocks.ARCHYNT_LAMP);
	public static final RegistryObject<Item> ARCHYNT_LAMP_POWERED = block(AbyssalDescentModBlocks.ARCHYNT_LAMP_POWERED);
	public static final RegistryObject<Item> ABYSSONITE_ARCHYNT_ORE = block(AbyssalDescentModBlocks.ABYSSONITE_ARCHYNT_ORE);
	public static final RegistryObject<Item> DEPTHNITE_ARCHYNT_ORE = block(AbyssalDescentModBlocks.DEPTHNITE_ARCHYNT_ORE);
	public static final RegistryObject<Item> ARCHYNT_CRYSTAL = REGISTRY.register("archynt_crystal", () -> new ArchyntCrystalItem());
	public static final RegistryObject<Item> ARCHYNT_BLOCK = block(AbyssalDescentModBlocks.ARCHYNT_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_ARCHYNT = block(AbyssalDescentModBlocks.LUMINOUS_ARCHYNT);
	public static final RegistryObject<Item> ARCHYNT_BRICKS = block(AbyssalDescentModBlocks.ARCHYNT_BRICKS);
	public static final RegistryObject<Item> ARCHYNT_BRICK_STAIRS = block(AbyssalDescentModBlocks.ARCHYNT_BRICK_STAIRS);
	public static final RegistryObject<Item> ARCHYNT_BRICK_SLAB = block(AbyssalDescentModBlocks.ARCHYNT_BRICK_SLAB);
	public static final RegistryObject<Item> ARCHYNT_BRICK_WALL = block(AbyssalDescentModBlocks.ARCHYNT_BRICK_WALL);
	/**
	 * ARCHYNT_BRICK is a direct item, while ARCHYNT_BRICKS above is a block item. The names differ
	 * by one trailing letter, and both have to stay distinct or the register throws on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> ARCHYNT_BRICK = REGISTRY.register("archynt_brick", () -> new ArchyntBrickItem());
	public static final RegistryObject<Item> ARCHYNT_PILLAR = block(AbyssalDescentModBlocks.ARCHYNT_PILLAR);
	public static final RegistryObject<Item> ENCHANTED_ARCHYNT_CRYSTAL = REGISTRY.register("enchanted_archynt_crystal", () -> new EnchantedArchyntCrystalItem());
	public static final RegistryObject<Item> LIGHT_SENSOR = block(AbyssalDescentModBlocks.LIGHT_SENSOR);
	public static final RegistryObject<Item> ABYSSAL_FABRICATOR = block(AbyssalDescentModBlocks.ABYSSAL_FABRICATOR);
	/**
	 * Three weapon items with their own classes and no-argument constructors. Any damage,
	 * durability or special behaviour is defined in those classes, since nothing is configured
	 * here beyond the name.
	 */
	public static final RegistryObject<Item> ABYSSBREAKER = REGISTRY.register("abyssbreaker", () -> new AbyssbreakerItem());
	public static final RegistryObject<Item> AFTERBURNER = REGISTRY.register("afterburner", () -> new AfterburnerItem());
	public static final RegistryObject<Item> SOULSTRIKER = REGISTRY.register("soulstriker", () -> new SoulstrikerItem());
	/**
	 * Each disc is its own class, built through a no-argument supplier like the other direct
	 * items. Whatever sound it plays and how it is set up belong to that class.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_LOWLIGHT = REGISTRY.register("music_disc_lowlight", () -> new MusicDiscLowlightItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEPTHS = REGISTRY.register("music_disc_depths", () -> new MusicDiscDepthsItem());
	public static final RegistryObject<Item> DEPTH_CORRUPTION = block(AbyssalDescentModBlocks.DEPTH_CORRUPTION);
	public static final RegistryObject<Item> DEPTH_SNAPPER = block(AbyssalDescentModBlocks.DEPTH_SNAPPER);
	public static final RegistryObject<Item> CORRUPTED_BARREL = block(AbyssalDescentModBlocks.CORRUPTED_BARREL);
	public static final RegistryObject<Item> TOTEM_HOLE = block(AbyssalDescentModBlocks.TOTEM_HOLE);
	public static final RegistryObject<Item> CLOSED_TOTEM_HOLE = block(AbyssalDescentModBlocks.CLOSED_TOTEM_HOLE);
	public static final RegistryObject<Item> DEPTH_BURROW = block(AbyssalDescentModBlocks.DEPTH_BURROW);
	public static final RegistryObject<Item> DEADFUNGUS = block(AbyssalDescentModBlocks.DEADFUNGUS);
	/**
	 * Spawn eggs are built inline from ForgeSpawnEggItem, not from a dedicated class. It takes the
	 * entity's RegistryObject as a supplier, so the entity type is resolved lazily and not when
	 * the egg is constructed. The two int arguments are the egg's background and highlight
	 * colours, given as signed decimal ints. new Item.Properties() gives the egg default item
	 * settings.
	 */
	public static final RegistryObject<Item> TOTEMIC_SPAWN_EGG = REGISTRY.register("totemic_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalDescentModEntities.TOTEMIC, -14669259, -16644340, new Item.Properties()));
	/**
	 * Same construction as the TOTEMIC egg, pointed at the DEPTHGROANER entity handle with its own
	 * pair of colour ints. A wrong entity handle would only show up when that supplier is first
	 * resolved, not at class load.
	 */
	public static final RegistryObject<Item> DEPTHGROANER_SPAWN_EGG = REGISTRY.register("depthgroaner_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalDescentModEntities.DEPTHGROANER, -13946047, -4478309, new Item.Properties()));
	public static final RegistryObject<Item> GREED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("greed_armor_trim_smithing_template",
			() -> new GreedArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> CORRUPTED_SCYTHE = REGISTRY.register("corrupted_scythe", () -> new CorruptedScytheItem());
	public static final RegistryObject<Item> VIVIANITE_LANTERN = block(AbyssalDescentModBlocks.VIVIANITE_LANTERN);
	public static final RegistryObject<Item> VIVIANITE_CHAIN = block(AbyssalDescentModBlocks.VIVIANITE_CHAIN);
	public static final RegistryObject<Item> FUEGITE_LAMP = block(AbyssalDescentModBlocks.FUEGITE_LAMP);
	/**
	 * Registered well after VIVIANITE_INGOT. Position in this list only changes the order of
	 * register calls; it creates no link between the nugget and the ingot.
	 */
	public static final RegistryObject<Item> VIVIANITE_NUGGET = REGISTRY.register("vivianite_nugget", () -> new VivianiteNuggetItem());
	public static final RegistryObject<Item> DULLEROCK = block(AbyssalDescentModBlocks.DULLEROCK);
	public static final RegistryObject<Item> DULLEROCK_STAIRS = block(AbyssalDescentModBlocks.DULLEROCK_STAIRS);
	public static final RegistryObject<Item> DULLEROCK_SLAB = block(AbyssalDescentModBlocks.DULLEROCK_SLAB);
	public static final RegistryObject<Item> DULLEROCK_WALL = block(AbyssalDescentModBlocks.DULLEROCK_WALL);
	public static final RegistryObject<Item> CUT_DULLEROCK = block(AbyssalDescentModBlocks.CUT_DULLEROCK);
	public static final RegistryObject<Item> CUT_DULLEROCK_STAIRS = block(AbyssalDescentModBlocks.CUT_DULLEROCK_STAIRS);
	public static final RegistryObject<Item> CUT_DULLEROCK_SLAB = block(AbyssalDescentModBlocks.CUT_DULLEROCK_SLAB);
	public static final RegistryObject<Item> CUT_DULLEROCK_WALL = block(AbyssalDescentModBlocks.CUT_DULLEROCK_WALL);
	public static final RegistryObject<Item> CHISELED_CUT_DULLEROCK = block(AbyssalDescentModBlocks.CHISELED_CUT_DULLEROCK);
	public static final RegistryObject<Item> VIVIANITE_BUTTON = block(AbyssalDescentModBlocks.VIVIANITE_BUTTON);
	public static final RegistryObject<Item> ABYSSAL_MOSS_CARPET = block(AbyssalDescentModBlocks.ABYSSAL_MOSS_CARPET);
	public static final RegistryObject<Item> CLIMBING_ABYSSAL_MOSS = block(AbyssalDescentModBlocks.CLIMBING_ABYSSAL_MOSS);
	public static final RegistryObject<Item> ABYSSAL_HANGING_MOSS = block(AbyssalDescentModBlocks.ABYSSAL_HANGING_MOSS);
	public static final RegistryObject<Item> STARING_IDOL = block(AbyssalDescentModBlocks.STARING_IDOL);
	public static final RegistryObject<Item> STARING_IDOL_INACTIVE = block(AbyssalDescentModBlocks.STARING_IDOL_INACTIVE);
	/**
	 * New entries can be appended as further static fields. Because static initialisation follows
	 * the source order, a field placed above REGISTRY would see it as null and throw a
	 * NullPointerException while the class loads.
	 */
	public static final RegistryObject<Item> SURFACING_ALTAR = block(AbyssalDescentModBlocks.SURFACING_ALTAR);

	/**
	 * Registers a plain BlockItem for the given block. The item name is taken from the block
	 * RegistryObject's id through m_135815_, so it follows whatever name the block was given.
	 * getId is usable immediately, because a RegistryObject carries its name from creation, even
	 * before its value exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: when this line runs during class
		// loading, the block has not been created yet. Forge fills the block registry before the
		// item registry, so by the time the supplier runs, get returns the real Block. Calling get
		// outside the lambda would throw during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block. The only difference is that the block is wrapped in a
	 * DoubleHighBlockItem, the item class the game uses for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, block.get() stays inside the supplier, so the door block is only looked up
		// when the item registry is filled. By then the block registry has already produced it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
