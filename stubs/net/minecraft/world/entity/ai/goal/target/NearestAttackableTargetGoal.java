// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Can start when an entity of the target class is within 16 blocks of the mob, and goes on while the mob has a live target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Finds but keeps no target, and skips the game's sight check.
		return mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(16), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20280_(mob))).isPresent();
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && !mob.m_5448_().m_21224_();
	}
}
