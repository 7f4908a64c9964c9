/*
 * Defines one looping keyframe clip, about 6.17 seconds long, that turns the part named "body"
 * about its Y axis in four quarter steps and ends on a full turn. Each step overshoots its target
 * by 2.5, settles back, then holds before the next step begins, so the model pauses at each
 * facing.
 */
package net.mcreator.abyssaldescent.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class totemicAnimation {

	/**
	 * Steps begin every 1.5417 seconds, with holds starting at 0.25, 1.7917, 3.3333 and 4.875.
	 * Each rise takes half a second: for example, 90 at 1.7917 goes to 182.5 at 2.2917 and back to
	 * 180 at 2.5417. The last key at 5.7917 leaves 0.375 seconds of hold at 360 before the length
	 * of 6.1667 is reached. Because 360 matches the starting 0, the loop restarts without a jump.
	 * Keyframe times must stay in ascending order, and the last two keys use a different
	 * interpolation constant from the rest.
	 */
	public static final AnimationDefinition TOTEMIC_IDLE = AnimationDefinition.Builder.m_232275_(6.1667F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 92.5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 182.5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0F, 272.5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.875F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.375F, KeyframeAnimations.m_253186_(0F, 362.5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.625F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.7917F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
