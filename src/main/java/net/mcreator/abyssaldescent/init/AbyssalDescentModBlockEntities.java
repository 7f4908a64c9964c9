/*
 * Creates a deferred register for block entity types under the abyssal_descent namespace, with one
 * entry for each of the two container block entities. Each entry is valid only on its matching
 * block. The suppliers run only when the register fires, so the blocks they fetch from
 * AbyssalDescentModBlocks must be registered by then.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.block.entity.AbyssalFabricatorBlockEntity;
import net.mcreator.abyssaldescent.block.entity.CorruptedBarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the two blocks with inventories.
 */
public class AbyssalDescentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abyssal_descent");
	/**
	 * Only the ABYSSAL_FABRICATOR block can carry this entity, and m_58966_ receives null as its
	 * data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<AbyssalFabricatorBlockEntity>> ABYSSAL_FABRICATOR = REGISTRY.register("abyssal_fabricator",
			() -> BlockEntityType.Builder.m_155273_(AbyssalFabricatorBlockEntity::new, AbyssalDescentModBlocks.ABYSSAL_FABRICATOR.get()).m_58966_(null));
	/**
	 * Same pattern: the CORRUPTED_BARREL block is the only one allowed, and the data-fixer
	 * argument is null.
	 */
	public static final RegistryObject<BlockEntityType<CorruptedBarrelBlockEntity>> CORRUPTED_BARREL = REGISTRY.register("corrupted_barrel",
			() -> BlockEntityType.Builder.m_155273_(CorruptedBarrelBlockEntity::new, AbyssalDescentModBlocks.CORRUPTED_BARREL.get()).m_58966_(null));
}
