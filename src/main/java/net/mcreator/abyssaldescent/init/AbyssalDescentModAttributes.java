/*
 * Registers one ranged attribute and adds it to the depthgroaner entity type when the attribute
 * modification event fires. Both values are registry objects, so their get() calls are made inside
 * the handler, after registration has run.
 */
package net.mcreator.abyssaldescent.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalDescentModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "abyssal_descent");
	/**
	 * Default 0 within the range 0 to 3. RangedAttribute clamps an out-of-range value to the
	 * nearest bound, so 5 becomes 3.
	 */
	public static final RegistryObject<Attribute> DEPTHGROANER_ANIM = REGISTRY.register("depthgroaner_anim", () -> new RangedAttribute("attribute.abyssal_descent.depthgroaner_anim", 0, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Keeps the entity type only if DefaultAttributes.m_22301_ accepts it. Otherwise the list
		// ends empty and nothing is added.
		List.of(AbyssalDescentModEntities.DEPTHGROANER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, DEPTHGROANER_ANIM.get());
		});
	}
}
