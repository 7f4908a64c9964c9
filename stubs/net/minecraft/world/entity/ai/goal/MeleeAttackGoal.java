// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return hasLiveTarget();
	}

	@Override
	public boolean m_8045_() {
		return hasLiveTarget();
	}

	/**
	 * Only a live target is needed here, unlike the game, which also needs a path.
	 */
	private boolean hasLiveTarget() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_21224_();
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
