/*
 * Registers one creative-mode tab for the abyssal_descent namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks and items. REGISTRY holds the deferred
 * entries, and ABYSSAL_DESCENT adds to it a supplier that builds the tab from a CreativeModeTab
 * builder chain. Every block and item is reached through get() calls on static fields of
 * AbyssalDescentModBlocks and AbyssalDescentModItems. Each of those calls sits inside a lambda, so
 * it runs only when that lambda is invoked, not when this class loads. The class keeps no other
 * state and defines no methods of its own.
 */
package net.mcreator.abyssaldescent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only and is never instantiated here. Static fields initialize in declaration
 * order, so REGISTRY already exists when the ABYSSAL_DESCENT initializer calls register on it;
 * swapping the two declarations would make that call see a null REGISTRY.
 */
public class AbyssalDescentModTabs {

	/**
	 * The CreativeModeTab type argument ties this register to the registry key passed first. The
	 * second argument is the namespace, so each name registered here becomes
	 * abyssal_descent:<name>. Forge creates the entries of a DeferredRegister only after the
	 * register has been attached to the mod event bus, so the supplier below does not run before
	 * that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"abyssal_descent");

	/**
	 * Registers the tab under the name abyssal_descent, so with the namespace above its full id is
	 * abyssal_descent:abyssal_descent. The builder receives a Component made from the key
	 * item_group.abyssal_descent.abyssal_descent, an icon supplier that creates a new ItemStack of
	 * LUNAR_CONIFER_LOG each time it is called, and the two-argument entry lambda. The chain ends
	 * with withSearchBar() and then m_257652_(), whose result is what this supplier returns and
	 * what ABYSSAL_DESCENT.get() yields once registration has happened.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSAL_DESCENT = REGISTRY.register("abyssal_descent",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.abyssal_descent.abyssal_descent"))
					.m_257737_(() -> new ItemStack(AbyssalDescentModBlocks.LUNAR_CONIFER_LOG.get()))
					.m_257501_((parameters,

							tabData) -> {
						// The entry lambda makes one m_246326_ call on tabData per entry, in
						// source order and with no conditions, so each invocation passes the same
						// fixed list in the same sequence. Nothing here sorts or filters the
						// calls, so a new entry lands exactly where its line is inserted. A block
						// entry like this one is passed by calling m_5456_ on the block. An item
						// entry (FUEGITE is the first) is passed straight from get().
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_SOIL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_TURF.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DARKSPROUT.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSS_IRIS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_MOSS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_MOSS_CARPET.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CLIMBING_ABYSSAL_MOSS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_HANGING_MOSS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTH_FLOWER.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_COPPER_ORE.get().m_5456_());
						// Each stone family here follows the same run: base block, stairs, slab
						// and wall, then cobbled base, stairs, slab and wall, then bricks, cracked
						// bricks, brick stairs, brick slab and brick wall. The depthnite and
						// mantle stone groups below repeat this run, so a new variant belongs
						// beside its siblings to keep the grouping.
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_ABYSSONITE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_ABYSSONITE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CRACKED_ABYSSONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_DEPTHNITE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_DEPTHNITE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CRACKED_DEPTHNITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_BRICK_WALL.get().m_5456_());
						// In the mantle stone group, the iron ore comes right after the base
						// block, whereas the copper ore for abyssonite comes before its base
						// block. The fuegite ore closes the group and leads into the fuegite item,
						// block and lamp.
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.COBBLED_MANTLE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CRACKED_MANTLE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_FUEGITE_ORE.get().m_5456_());
						// This is an item handle, so get() goes to m_246326_ directly. Block and
						// item handles interleave freely, and the sequence follows the material
						// (ore, item, storage block, lamp) rather than the kind of handle.
						tabData.m_246326_(AbyssalDescentModItems.FUEGITE.get());
						tabData.m_246326_(AbyssalDescentModBlocks.FUEGITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.FUEGITE_LAMP.get().m_5456_());
						// Soapstone has no cobbled variants. Its run goes straight from base
						// stairs, slab and wall to bricks, cracked bricks and the three brick
						// shapes.
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CRACKED_SOAPSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SOAPSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTH_CORRUPTION.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEADFUNGUS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTH_SNAPPER.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.TOTEM_HOLE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTH_BURROW.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CORRUPTED_BARREL.get().m_5456_());
						// The two spawn eggs sit between the corruption-related blocks and the
						// dullerock group rather than at the end. Moving these lines changes only
						// their place in the call sequence.
						tabData.m_246326_(AbyssalDescentModItems.TOTEMIC_SPAWN_EGG.get());
						tabData.m_246326_(AbyssalDescentModItems.DEPTHGROANER_SPAWN_EGG.get());
						tabData.m_246326_(AbyssalDescentModBlocks.DULLEROCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DULLEROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DULLEROCK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DULLEROCK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CUT_DULLEROCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CUT_DULLEROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CUT_DULLEROCK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CUT_DULLEROCK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.CHISELED_CUT_DULLEROCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.STARING_IDOL.get().m_5456_());
						// From here the ore families follow a common shape. First come ore
						// variants in the host stones, then raw or refined items and storage
						// blocks. Next come sword, pickaxe, axe, shovel and hoe, and for
						// vivianite, spessartine, titanium and esperite, then helmet, chestplate,
						// leggings and boots. Vivianite adds chain, lantern and button after its
						// armor. Archynt has no tools and instead continues with bricks, pillar
						// and lamp.
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_SPARKLITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_SPARKLITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_SPARKLITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_CRYSTAL.get());
						tabData.m_246326_(AbyssalDescentModBlocks.SPARKLITE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_TOOL_SWORD.get());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_TOOL_PICKAXE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_TOOL_AXE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_TOOL_SHOVEL.get());
						tabData.m_246326_(AbyssalDescentModItems.SPARKLITE_TOOL_HOE.get());
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSONITE_ARCHYNT_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_ARCHYNT_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.ARCHYNT_CRYSTAL.get());
						tabData.m_246326_(AbyssalDescentModItems.ENCHANTED_ARCHYNT_CRYSTAL.get());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUMINOUS_ARCHYNT.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.ARCHYNT_BRICK.get());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_BRICKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_PILLAR.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ARCHYNT_LAMP.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LIGHT_SENSOR.get().m_5456_());
						// VIVIANITE_ORE has no host-stone prefix, while its second ore is the
						// depthnite one. TITANIUM_ORE and SPESSARTINE_ORE below follow the same
						// naming, each paired with prefixed host-stone variants.
						tabData.m_246326_(AbyssalDescentModBlocks.VIVIANITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_VIVIANITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.RAW_VIVIANITE.get());
						tabData.m_246326_(AbyssalDescentModBlocks.RAW_VIVIANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_NUGGET.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_INGOT.get());
						tabData.m_246326_(AbyssalDescentModBlocks.VIVIANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_SWORD.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_PICKAXE.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_AXE.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_SHOVEL.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_HOE.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_ARMOR_HELMET.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AbyssalDescentModItems.VIVIANITE_ARMOR_BOOTS.get());
						tabData.m_246326_(AbyssalDescentModBlocks.VIVIANITE_CHAIN.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.VIVIANITE_LANTERN.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.VIVIANITE_BUTTON.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.SPESSARTINE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_SPESSARTINE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE.get());
						tabData.m_246326_(AbyssalDescentModBlocks.SPESSARTINE_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_SWORD.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_PICKAXE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_AXE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_SHOVEL.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_HOE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_ARMOR_HELMET.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AbyssalDescentModItems.SPESSARTINE_ARMOR_BOOTS.get());
						tabData.m_246326_(AbyssalDescentModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.DEPTHNITE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.MANTLE_STONE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.RAW_TITANIUM.get());
						tabData.m_246326_(AbyssalDescentModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(AbyssalDescentModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_AXE.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_HOE.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_ARMOR_BOOTS.get());
						// SURFACING_ALTAR is a single block placed between the titanium and
						// esperite groups. It is not part of either material run.
						tabData.m_246326_(AbyssalDescentModBlocks.SURFACING_ALTAR.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.ESPERITE_ORE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_SCRAP.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_INGOT.get());
						tabData.m_246326_(AbyssalDescentModBlocks.ESPERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_SWORD.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_PICKAXE.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_AXE.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_SHOVEL.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_HOE.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_ARMOR_HELMET.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_ARMOR_BOOTS.get());
						// The icon supplier also reads LUNAR_CONIFER_LOG, so renaming or removing
						// that block field affects both the icon and this entry. The wood set runs
						// log, wood, stripped log, stripped wood, planks, stairs, slab, fence,
						// fence gate, door, trapdoor, pressure plate, button, leaves, flowering
						// leaves and sapling.
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_LOG.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_WOOD.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.STRIPPED_LUNAR_CONIFER_LOG.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.STRIPPED_LUNAR_CONIFER_WOOD.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_PLANKS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_STAIRS.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_SLAB.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_FENCE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_DOOR.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_BUTTON.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_LEAVES.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.FLOWERING_LUNAR_CONIFER_LEAVES.get().m_5456_());
						tabData.m_246326_(AbyssalDescentModBlocks.LUNAR_CONIFER_SAPLING.get().m_5456_());
						// ABYSSAL_FABRICATOR is the last block handle in the list. Every entry
						// after it is an item passed directly from get().
						tabData.m_246326_(AbyssalDescentModBlocks.ABYSSAL_FABRICATOR.get().m_5456_());
						// These five item entries come as one run before the smithing templates.
						// Their order here is the order in which tabData receives them.
						tabData.m_246326_(AbyssalDescentModItems.ABYSSBREAKER.get());
						tabData.m_246326_(AbyssalDescentModItems.AFTERBURNER.get());
						tabData.m_246326_(AbyssalDescentModItems.SOULSTRIKER.get());
						tabData.m_246326_(AbyssalDescentModItems.CORRUPTED_SCYTHE.get());
						tabData.m_246326_(AbyssalDescentModItems.ABYSS.get());
						// Three upgrade-type templates precede the four armor trim templates. A
						// new template fits within this run so that the templates stay contiguous
						// in the call sequence.
						tabData.m_246326_(AbyssalDescentModItems.TITANIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.ESPERITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.ABYSSAL_LIGHTER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.HIDDEN_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.LUNAR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.DEPTH_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AbyssalDescentModItems.GREED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						// The two music discs are the final calls. An entry added after them
						// becomes the last one tabData receives on every invocation.
						tabData.m_246326_(AbyssalDescentModItems.MUSIC_DISC_LOWLIGHT.get());
						tabData.m_246326_(AbyssalDescentModItems.MUSIC_DISC_DEPTHS.get());

					})

					.withSearchBar().m_257652_());

}
