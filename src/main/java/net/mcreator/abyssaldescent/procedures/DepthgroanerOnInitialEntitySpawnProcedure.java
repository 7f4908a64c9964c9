/*
 * Starts the depthgroaner's emerge state when it first spawns: the base value is set to 1, the
 * emerge sound plays, and a return to idle (0) is queued for 20 ticks later.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DepthgroanerOnInitialEntitySpawnProcedure {
	/**
	 * Holds the emerge state (1) for the emerge animation's 20 ticks, then returns to idle (0).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity that has the animation attribute is changed; any other entity still
		// gets the sound and the queued reset, which then does nothing.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()))
			_livingEntity0.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22100_(1);
		// A server level sends the sound to nearby players; a client level plays it only for
		// itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.emerge")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:entity.depthgroaner.emerge")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// While the value is 1 the tick procedure makes no decisions, so during these 20 ticks the
		// mob neither attacks nor digs.
		AbyssalDescentMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()))
				_livingEntity1.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22100_(0);
		});
	}
}
