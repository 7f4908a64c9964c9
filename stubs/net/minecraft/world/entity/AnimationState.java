// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.entity;

/** Whether an animation is playing, and the tick it started at (-1 when stopped). */
public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			this.m_216973_();
		else if (!this.m_216984_())
			this.m_216977_(tick);
	}

	public void m_216977_(int tick) {
		this.startTick = tick;
	}

	public void m_216973_() {
		this.startTick = -1;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}
}
