/*
 * A hostile mob whose AI, damage filter and client-side animation triggers depend on external
 * procedures. Its goals are built when it is created, and the second melee goal and player
 * targeting also require the move-playback procedure, the same check that gates its walking clip
 * in the renderer. On the client, each tick turns four procedure results into animation states
 * that the renderer reads. Separate procedures run on initial spawn and on every base tick.
 */
package net.mcreator.abyssaldescent.entity;

import javax.annotation.Nullable;

import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.procedures.DepthgroanerAttackPlaybackConditionProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerDespawnPlaybackConditionProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerEmergePlaybackConditionProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerMovePlaybackConditionProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerOnEntityTickUpdateProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerOnInitialEntitySpawnProcedure;
import net.mcreator.abyssaldescent.procedures.DepthgroanerPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DepthgroanerEntity extends Monster {
	/**
	 * Public so the renderer can read them: 0 is idle, 2 attack, 3 emerge and 4 despawn. The move
	 * clip has no state here because the renderer drives it from limb swing.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Builds the entity on the client from the spawn packet sent by m_5654_. The packet's contents
	 * are not read, and the type comes from the registry.
	 */
	public DepthgroanerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssalDescentModEntities.DEPTHGROANER.get(), world);
	}

	public DepthgroanerEntity(EntityType<DepthgroanerEntity> type, Level world) {
		super(type, world);
		// Sets step height to 1, experience reward to zero, keeps AI enabled and requests
		// persistence; together with m_6785_ returning false, this keeps the mob from despawning
		// by distance.
		m_274367_(1f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is a fixed reach. MeleeAttackGoal compares it against the squared distance to the
		// target, so 4 allows hits at about 2 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with size: a mob 1.0 wide against a 0.6-wide target gives 1.0 × 1.0
				// + 0.6 = 1.6 as the squared-distance limit.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// The goal can start or continue only while the move procedure also returns true.
				return super.m_8036_() && DepthgroanerMovePlaybackConditionProcedure.execute(DepthgroanerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DepthgroanerMovePlaybackConditionProcedure.execute(DepthgroanerEntity.this);
			}
		});
		// Target goals sit in their own selector, so priorities 3 and 6 rank only against each
		// other and not against the movement goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Players are chosen without requiring sight or a reachable path, but only while the move
		// procedure allows it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DepthgroanerMovePlaybackConditionProcedure.execute(DepthgroanerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DepthgroanerMovePlaybackConditionProcedure.execute(DepthgroanerEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false drops the hit entirely. Five damage types, and any hit whose direct
		// source is a thrown potion or an area effect cloud, never reach the normal damage code.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is returned unchanged. The spawn procedure runs afterwards at the
		// entity's position, so it sees a fully initialised mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		DepthgroanerOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states matter only to rendering, so they are updated on the client. Each
		// m_246184_ call starts its state at the current tick count when the condition turns true,
		// leaves a running state alone while it stays true, and stops it when the condition is
		// false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DepthgroanerPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DepthgroanerAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DepthgroanerEmergePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DepthgroanerDespawnPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on whichever side calls it, and passes the current position and
		// the entity itself.
		DepthgroanerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob attribute set and overrides six values. Each m_22268_ call
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
