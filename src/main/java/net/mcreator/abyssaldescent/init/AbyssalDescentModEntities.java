/*
 * Registers two monster entity types in a deferred register and listens for two mod-bus events.
 * Common setup queues each entity's static init, and attribute creation pairs each type with its
 * built attribute set. Every type registered here also has an entry in registerAttributes, so
 * adding a new mob type means touching both places.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.entity.DepthgroanerEntity;
import net.mcreator.abyssaldescent.entity.TotemicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types with their attributes; this register has to be attached to the mod bus at startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalDescentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssal_descent");
	/**
	 * Both types use a tracking range of 64 and an update interval of 3, receive velocity updates,
	 * and use their packet constructor as the client factory. The totemic hitbox is 0.8 by 1.5,
	 * and the depthgroaner's is 1 by 2.
	 */
	public static final RegistryObject<EntityType<TotemicEntity>> TOTEMIC = register("totemic",
			EntityType.Builder.<TotemicEntity>m_20704_(TotemicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemicEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<DepthgroanerEntity>> DEPTHGROANER = register("depthgroaner",
			EntityType.Builder.<DepthgroanerEntity>m_20704_(DepthgroanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DepthgroanerEntity::new).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only when the register resolves the supplier, with
		// the registry name as its id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup phase, not on the event's own thread.
		event.enqueueWork(() -> {
			TotemicEntity.init();
			DepthgroanerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into its final attribute set. The .get() calls depend on the
		// register having already resolved these types by the time this event fires.
		event.put(TOTEMIC.get(), TotemicEntity.createAttributes().m_22265_());
		event.put(DEPTHGROANER.get(), DepthgroanerEntity.createAttributes().m_22265_());
	}
}
