/*
 * Runs the mod's two entities and their spawn eggs in a Host world. It checks the Depthgroaner's
 * anim attribute as a player comes near, is attacked and walks off, which animation state plays
 * for each anim value, which damage it turns away, and that its goals wait for anim 0. It also
 * checks the Totemic's client idle state and sound order. Ticks drive all timing, and most checks
 * compare host.level.sounds, written as "tick name", against an exact list.
 */
package net.mcreator.abyssaldescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldescent.entity.DepthgroanerEntity;
import net.mcreator.abyssaldescent.entity.TotemicEntity;
import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.mcreator.abyssaldescent.init.AbyssalDescentModEntities;
import net.mcreator.abyssaldescent.init.AbyssalDescentModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own Host.
	 */
	private final Host host = new Host();

	@Test
	void depthgroanerEmergesAttacksAndDigsAway() {
		// Spawned at the origin with anim 1, it reads 1 for 19 ticks and turns 0 on tick 20; the
		// emerge sound is logged at tick 0.
		DepthgroanerEntity g = host.spawn(AbyssalDescentModEntities.DEPTHGROANER.get(), 0, 0, 0);
		AttributeInstance anim = g.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get());
		assertEquals(120, g.m_21223_());
		assertEquals(16, g.m_21051_(Attributes.f_22277_).m_22115_());
		assertEquals(1, anim.m_22115_());
		ServerPlayer player = host.addPlayer(10, 0, 0);
		host.tick(19);
		assertEquals(1, anim.m_22115_());
		host.tick(1);
		assertEquals(0, anim.m_22115_());
		// The player is moved next to g and passed to m_6710_. Anim becomes 2 on the next tick,
		// 21, when the attack sound is logged, holds for four ticks and is 0 again at tick 25.
		player.m_6034_(1, 0, 0);
		g.m_6710_(player);
		host.tick(1);
		assertEquals(2, anim.m_22115_());
		host.tick(3);
		assertEquals(2, anim.m_22115_());
		host.tick(1);
		assertEquals(0, anim.m_22115_());
		// With m_6710_ cleared, the player is put at x 17, one more than the 16 checked for
		// Attributes.f_22277_. Anim becomes 3 at tick 26 with the dig sound, and m_213877_ turns
		// true 19 ticks later, at tick 45.
		g.m_6710_(null);
		player.m_6034_(17, 0, 0);
		host.tick(1);
		assertEquals(3, anim.m_22115_());
		host.tick(18);
		assertFalse(g.m_213877_());
		host.tick(1);
		assertTrue(g.m_213877_());
		String p = " abyssal_descent:entity.depthgroaner.";
		assertEquals(List.of("0" + p + "emerge", "21" + p + "attack", "26" + p + "dig"), host.level.sounds.stream().map(s -> s.time() + " " + s.name()).toList());
	}

	@Test
	void eachDepthgroanerAnimationStatePlaysOnlyAtItsAnimValue() {
		DepthgroanerEntity g = AbyssalDescentModEntities.DEPTHGROANER.get().m_20615_(host.clientLevel);
		AttributeInstance anim = g.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get());
		// The array is indexed by anim value, not by field number: anim 0 plays animationState0, 1
		// plays animationState3, 2 plays animationState2 and 3 plays animationState4.
		AnimationState[] byAnim = {g.animationState0, g.animationState3, g.animationState2, g.animationState4};
		// The values start at 1 and end at 0, so each step also proves that the previous value's
		// state reports false after one m_8119_.
		for (int v : new int[] {1, 2, 3, 0}) {
			anim.m_22100_(v);
			g.m_8119_();
			for (int i = 0; i < 4; i++)
				assertEquals(i == v, byAnim[i].m_216984_(), "anim " + v + ", state for " + i);
		}
	}

	@Test
	void depthgroanerRefusesItsImmuneDamageOnly() {
		DepthgroanerEntity g = AbyssalDescentModEntities.DEPTHGROANER.get().m_20615_(host.level);
		// new ResourceLocation("generic") falls in the minecraft namespace. Damage of this type
		// still counts as refused when a ThrownPotion or AreaEffectCloud is its entity.
		ResourceKey<DamageType> generic = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
		// Each of these five types is refused with no entity, so m_6469_ returns false and
		// m_21223_ stays at 120.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(g.m_6469_(new DamageSource(key, null), 5), key.toString());
		assertFalse(g.m_6469_(new DamageSource(generic, new ThrownPotion(null, host.level)), 5));
		assertFalse(g.m_6469_(new DamageSource(generic, new AreaEffectCloud(null, host.level)), 5));
		assertEquals(120, g.m_21223_());
		// Only this accepted 5-point hit logs a hurt sound, and it lowers m_21223_ from 120 to
		// 115.
		assertTrue(g.m_6469_(new DamageSource(generic, null), 5));
		assertEquals(115, g.m_21223_());
		assertEquals(List.of("0 abyssal_descent:entity.depthgroaner.hurt"), host.level.sounds.stream().map(s -> s.time() + " " + s.name()).toList());
	}

	@Test
	void depthgroanerMovementGoalsStartOnlyAtAnimZero() {
		DepthgroanerEntity g = AbyssalDescentModEntities.DEPTHGROANER.get().m_20615_(host.level);
		AttributeInstance anim = g.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get());
		g.m_6710_(host.addPlayer(1, 0, 0));
		// The goals are found by their m_26012_ value, 2 in f_21345_ and 6 in f_21346_. If either
		// number changes, get() throws NoSuchElementException.
		Goal melee = g.f_21345_.m_148105_().stream().filter(w -> w.m_26012_() == 2).findFirst().get().m_26015_();
		Goal target = g.f_21346_.m_148105_().stream().filter(w -> w.m_26012_() == 6).findFirst().get().m_26015_();
		assertTrue(melee instanceof MeleeAttackGoal && target instanceof NearestAttackableTargetGoal);
		// For anim 3, 2 and 1, all four m_8036_ and m_8045_ results must be false; for anim 0, all
		// four must be true.
		for (int v = 3; v >= 0; v--) {
			anim.m_22100_(v);
			assertEquals(Collections.nCopies(4, v == 0), List.of(melee.m_8036_(), melee.m_8045_(), target.m_8036_(), target.m_8045_()), "anim " + v);
		}
	}

	@Test
	void totemicIdlesOnTheClientAndSoundsItsHurtAndDeath() {
		TotemicEntity client = AbyssalDescentModEntities.TOTEMIC.get().m_20615_(host.clientLevel);
		client.m_8119_();
		assertTrue(client.animationState0.m_216984_());
		TotemicEntity t = host.spawn(AbyssalDescentModEntities.TOTEMIC.get(), 0, 0, 0);
		// The 1-point hit logs hurt and the 100-point hit logs only death, both after the spawn
		// sound and all at tick 0, since no tick runs.
		DamageSource source = new DamageSource(DamageTypes.f_268448_, null);
		t.m_6469_(source, 1);
		t.m_6469_(source, 100);
		String p = "0 abyssal_descent:entity.totemic.";
		assertEquals(List.of(p + "spawn", p + "hurt", p + "death"), host.level.sounds.stream().map(s -> s.time() + " " + s.name()).toList());
	}

	@Test
	void spawnEggsAreBoundToTheirTypesAndColours() {
		ForgeSpawnEggItem totemic = (ForgeSpawnEggItem) AbyssalDescentModItems.TOTEMIC_SPAWN_EGG.get();
		ForgeSpawnEggItem depthgroaner = (ForgeSpawnEggItem) AbyssalDescentModItems.DEPTHGROANER_SPAWN_EGG.get();
		assertSame(AbyssalDescentModEntities.TOTEMIC.get(), totemic.m_43228_(null));
		assertSame(AbyssalDescentModEntities.DEPTHGROANER.get(), depthgroaner.m_43228_(null));
		assertEquals(List.of(-14669259, -16644340, -13946047, -4478309), List.of(totemic.m_43211_(0), totemic.m_43211_(1), depthgroaner.m_43211_(0), depthgroaner.m_43211_(1)));
	}
}
