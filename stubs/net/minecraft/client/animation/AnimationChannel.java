// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/** Position (f_232250_) or rotation (f_232251_). */
	public enum Targets {
		/**
		 * Minecraft also has a scale target, absent here.
		 */
		f_232250_, f_232251_
	}

	/** Linear (f_232229_) or Catmull-Rom (f_232230_). */
	public enum Interpolations {
		f_232229_, f_232230_
	}
}
