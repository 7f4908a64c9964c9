/*
 * Reports whether an entity's DEPTHGROANER_ANIM attribute value is exactly 3, and gives false for
 * a null entity.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.init.AbyssalDescentModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthgroanerDespawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the attribute, falls back to 0.0 and yields false;
		// only an exact 3.0 matches.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get())
				? _livingEntity.m_21051_(AbyssalDescentModAttributes.DEPTHGROANER_ANIM.get()).m_22115_()
				: 0.0) == 3) {
			return true;
		}
		return false;
	}
}
