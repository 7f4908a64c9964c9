/*
 * Drives the depthgroaner's animation state through the base value of its animation attribute,
 * which the playback conditions read to choose an animation. Decisions are made only on the server
 * and only in the idle state (0). A target within reach starts the attack state (2), and queued
 * work returns it to 0 after 5 ticks. With no target and no player nearby, the mob enters the dig
 * state (3), and queued work removes it 20 ticks later.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DepthgroanerOnEntityTickUpdateProcedure {
	/**
	 * From idle (0): a target within the priority-1 reach (squared distance 4) starts the attack
	 * state (2) for 5 ticks; no target and no player within 16 blocks starts the dig state (3) and
	 * removes the mob 20 ticks later. Only the server decides; the client gets the synced value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// States 1, 2 and 3 are skipped here, so a pending reset or removal is never queued a
		// second time.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get())
				? _livingEntity0.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22115_()
				: 0.0) == 0) {
			// The distance is squared, so 4 means within 2 blocks; for example, a target 1.5
			// blocks away gives 2.25 and starts the attack.
			if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5448_() != null && _mobEnt0.m_5448_().m_20280_(entity) <= 4) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()))
					_livingEntity1.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22100_(2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.attack")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.attack")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// After 5 ticks the state is set back to 0 whatever its value then, which lets the
				// next tick decide again.
				AbyssalDescentMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()))
						_livingEntity2.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22100_(0);
				});
			} else if (!(entity instanceof Mob _mobEnt1 && _mobEnt1.m_5448_() != null) && world.m_45924_(x, y, z, 16, false) == null) {
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()))
					_livingEntity3.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22100_(3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.dig")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.dig")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Removal waits 20 ticks so the dig state has time to play, and the check inside
				// keeps removal on the server.
				AbyssalDescentMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
