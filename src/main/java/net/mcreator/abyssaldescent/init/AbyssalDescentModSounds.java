/*
 * Declares the sound events for music, records, item hits and entity and block actions in a
 * deferred register under the abyssal_descent namespace. Each supplier builds the event from a
 * ResourceLocation whose path repeats the registry name, so the registry key and the event's own
 * location are the same, for example abyssal_descent:record.lowlight. The suppliers run only when
 * the register fires during registration, so calling get() on a field before that fails.
 */
package net.mcreator.abyssaldescent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalDescentModSounds {
	/**
	 * The namespace given here is prefixed to every registry name below. Each ResourceLocation
	 * repeats it as a literal, so the two must change together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abyssal_descent");
	/**
	 * The name string appears twice, once as the registry name and once as the location path. If a
	 * typo hits only one copy, the registry key and the event's location no longer match.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_ABYSS = REGISTRY.register("music.game.abyss", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "music.game.abyss")));
	public static final RegistryObject<SoundEvent> MUSIC_GAME_LUNAR_FOREST = REGISTRY.register("music.game.lunar_forest", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "music.game.lunar_forest")));
	public static final RegistryObject<SoundEvent> MUSIC_GAME_ABYSSAL_PLAINS = REGISTRY.register("music.game.abyssal_plains", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "music.game.abyssal_plains")));
	/**
	 * Paths may contain dots, so these dotted names are valid, but ResourceLocation rejects
	 * uppercase letters, so new names must stay lowercase.
	 */
	public static final RegistryObject<SoundEvent> RECORD_LOWLIGHT = REGISTRY.register("record.lowlight", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "record.lowlight")));
	public static final RegistryObject<SoundEvent> RECORD_DEPTHS = REGISTRY.register("record.depths", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "record.depths")));
	/**
	 * Hit sounds for three items, where each line differs only in its name string.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ABYSSBREAKER_HIT = REGISTRY.register("item.abyssbreaker.hit", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "item.abyssbreaker.hit")));
	public static final RegistryObject<SoundEvent> ITEM_AFTERBURNER_HIT = REGISTRY.register("item.afterburner.hit", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "item.afterburner.hit")));
	public static final RegistryObject<SoundEvent> ITEM_SOULSTRIKER_HIT = REGISTRY.register("item.soulstriker.hit", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "item.soulstriker.hit")));
	/**
	 * Entity sounds follow the entity, name, event pattern. The totemic has four of them, for
	 * move, hurt, death and spawn.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOTEMIC_MOVE = REGISTRY.register("entity.totemic.move", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.totemic.move")));
	public static final RegistryObject<SoundEvent> ENTITY_TOTEMIC_HURT = REGISTRY.register("entity.totemic.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.totemic.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOTEMIC_DEATH = REGISTRY.register("entity.totemic.death", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.totemic.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TOTEMIC_SPAWN = REGISTRY.register("entity.totemic.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.totemic.spawn")));
	/**
	 * Block sounds use the block, name, event pattern instead, here arm and chomp for the depth
	 * snapper.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DEPTH_SNAPPER_ARM = REGISTRY.register("block.depth_snapper.arm", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.depth_snapper.arm")));
	public static final RegistryObject<SoundEvent> BLOCK_DEPTH_SNAPPER_CHOMP = REGISTRY.register("block.depth_snapper.chomp", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.depth_snapper.chomp")));
	/**
	 * Opening and closing the barrel are separate events with separate keys.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_BARREL_OPEN = REGISTRY.register("block.corrupted_barrel.open", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.corrupted_barrel.open")));
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_BARREL_CLOSE = REGISTRY.register("block.corrupted_barrel.close", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.corrupted_barrel.close")));
	/**
	 * Seven depthgroaner events follow, from idle to heartbeat, all under the entity.depthgroaner
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_IDLE = REGISTRY.register("entity.depthgroaner.idle", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_HURT = REGISTRY.register("entity.depthgroaner.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_DEATH = REGISTRY.register("entity.depthgroaner.death", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_ATTACK = REGISTRY.register("entity.depthgroaner.attack", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_EMERGE = REGISTRY.register("entity.depthgroaner.emerge", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.emerge")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_DIG = REGISTRY.register("entity.depthgroaner.dig", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.dig")));
	public static final RegistryObject<SoundEvent> ENTITY_DEPTHGROANER_HEARTBEAT = REGISTRY.register("entity.depthgroaner.heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "entity.depthgroaner.heartbeat")));
	/**
	 * A single block event for the dead fungus sprouting.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DEADFUNGUS_SPROUT = REGISTRY.register("block.deadfungus.sprout", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.deadfungus.sprout")));
	/**
	 * An item sound named for an action, slash, rather than a hit.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CORRUPTED_SCYTHE_SLASH = REGISTRY.register("item.corrupted_scythe.slash", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "item.corrupted_scythe.slash")));
	/**
	 * The altar's two events, charge and teleport, close the list.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SURFACING_ALTAR_CHARGE = REGISTRY.register("block.surfacing_altar.charge", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.surfacing_altar.charge")));
	public static final RegistryObject<SoundEvent> BLOCK_SURFACING_ALTAR_TELEPORT = REGISTRY.register("block.surfacing_altar.teleport", () -> SoundEvent.m_262824_(new ResourceLocation("abyssal_descent", "block.surfacing_altar.teleport")));
}
