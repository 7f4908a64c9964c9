/*
 * Renders the totemic entity with a fixed texture and a 0.5 shadow radius. It wraps the baked
 * model so that pose setup first lets a hierarchical animator over the same parts reset them and
 * apply the looping idle clip, and then runs the base model's own pose code.
 */
package net.mcreator.abyssaldescent.client.renderer;

import net.mcreator.abyssaldescent.client.model.Modeltotemic;
import net.mcreator.abyssaldescent.client.model.animations.totemicAnimation;
import net.mcreator.abyssaldescent.entity.TotemicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemicRenderer extends MobRenderer<TotemicEntity, Modeltotemic<TotemicEntity>> {
	public TotemicRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltotemic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotemicEntity entity) {
		return new ResourceLocation("abyssal_descent:textures/entities/totemic.png");
	}

	private static final class AnimatedModel extends Modeltotemic<TotemicEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<TotemicEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TotemicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting all parts before the clip is applied keeps rotation offsets from
					// carrying over from one frame to the next.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Only animationState0 is read. The idle clip plays while the entity has
					// started that state, timed by ageInTicks at normal speed.
					this.m_233385_(entity.animationState0, totemicAnimation.TOTEMIC_IDLE, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(TotemicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the generated model's own pose code can still adjust
			// parts after the clip has set them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
