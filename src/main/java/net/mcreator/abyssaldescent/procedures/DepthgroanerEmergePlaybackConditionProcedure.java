/*
 * Animation test that is true only when the depthgroaner animation attribute has base value 1.
 * That is the emerge state, which the spawn procedure holds for 20 ticks. An entity without the
 * attribute reads as 0, and null gives false.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthgroanerEmergePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get())
				? _livingEntity.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22115_()
				: 0.0) == 1) {
			return true;
		}
		return false;
	}
}
