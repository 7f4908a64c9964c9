/*
 * Renders the depthgroaner with its baked model and a fixed texture, and plays keyframe clips from
 * the entity's animation states. On each pose setup, a hierarchical animator that shares the
 * model's part tree resets every part and applies the clips. The base model's own pose code then
 * runs on top of that result.
 */
package net.mcreator.abyssaldescent.client.renderer;

import net.mcreator.abyssaldescent.client.model.Modeldepthgroaner;
import net.mcreator.abyssaldescent.client.model.animations.depthgroanerAnimation;
import net.mcreator.abyssaldescent.entity.DepthgroanerEntity;
import net.mcreator.abyssaldescent.procedures.DepthgroanerMovePlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthgroanerRenderer extends MobRenderer<DepthgroanerEntity, Modeldepthgroaner<DepthgroanerEntity>> {
	public DepthgroanerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the model is baked from the layer registered for
		// Modeldepthgroaner.
		super(context, new AnimatedModel(context.m_174023_(Modeldepthgroaner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthgroanerEntity entity) {
		return new ResourceLocation("abyssal_descent:textures/entities/depthgroaner.png");
	}

	/**
	 * Extends the generated model only to hook pose setup. The wrapped animator is built over the
	 * same root, so clip offsets land on the parts that are drawn.
	 */
	private static final class AnimatedModel extends Modeldepthgroaner<DepthgroanerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<DepthgroanerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(DepthgroanerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part is reset first because clips are applied on top of the current
					// pose. Without the reset, offsets from earlier frames would pile up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, depthgroanerAnimation.DEPTHGROANER_IDLE, ageInTicks, 1f);
					// The move clip has no AnimationState. While the procedure allows it, it plays
					// from limb swing, scaled by limbSwingAmount with a speed factor of 7.
					if (DepthgroanerMovePlaybackConditionProcedure.execute(entity))
						this.m_267799_(depthgroanerAnimation.DEPTHGROANER_MOVE, limbSwing, limbSwingAmount, 7f, 1f);
					// Attack, emerge and despawn each play only while the entity has started the
					// matching state, and more than one can be active in the same frame.
					this.m_233385_(entity.animationState2, depthgroanerAnimation.DEPTHGROANER_ATTACK, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, depthgroanerAnimation.DEPTHGROANER_EMERGE, ageInTicks, 1f);
					this.m_233385_(entity.animationState4, depthgroanerAnimation.DEPTHGROANER_DESPAWN, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(DepthgroanerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the generated model's pose code has the final say
			// on any part both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
