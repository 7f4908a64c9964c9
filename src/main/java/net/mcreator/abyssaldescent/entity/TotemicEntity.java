/*
 * Defines a hostile mob that wanders, looks around, and plays its own sounds for stepping, getting
 * hurt, dying and spawn setup. It also builds the attribute set that the entity registry reads.
 * One constructor takes a spawn packet and delegates to the registered type; the other sets
 * base-class fields. On each client tick the animation state is started or kept running with the
 * current tick count.
 */
package net.mcreator.abyssaldescent.entity;

import javax.annotation.Nullable;

import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Slow totem mob whose idle animation plays all the time on the client.
 */
public class TotemicEntity extends Monster {
	/**
	 * Only m_8119_ touches this, and only on the client, so it carries no meaning on the server.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TotemicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the entity is built from the registered TOTEMIC type,
		// matching the client factory set for that type.
		this(AbyssalDescentModEntities.TOTEMIC.get(), world);
	}

	public TotemicEntity(EntityType<TotemicEntity> type, Level world) {
		super(type, world);
		// Both construction paths end here, so every instance gets f_21364_ = 5 and
		// m_21557_(false).
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so wandering at speed modifier 0.6 (priority 1) wins over
		// looking around (priority 2) when the two conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the custom step sound at volume 0.15 and pitch 1 in place of the block's own step
		// sound; pos and blockIn are not used.
		this.m_5496_(AbyssalDescentModSounds.ENTITY_TOTEMIC_MOVE.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AbyssalDescentModSounds.ENTITY_TOTEMIC_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AbyssalDescentModSounds.ENTITY_TOTEMIC_DEATH.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base spawn setup runs first and its result is returned unchanged; the spawn sound plays
		// afterwards at volume 1 and pitch 1.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_5496_(AbyssalDescentModSounds.ENTITY_TOTEMIC_SPAWN.get(), 1, 1);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true every client tick keeps the state running, with the tick count as its
			// time reference.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Empty hook, run from the setup work that AbyssalDescentModEntities queues.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one attribute on top of Mob.m_21552_'s defaults, giving 0.15,
		// 30, 4, 4 and 16 for the five attributes in order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
