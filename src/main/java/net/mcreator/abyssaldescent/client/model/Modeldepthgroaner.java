/*
 * Describes a creature's shape as a tree of named parts: createBodyLayer builds the mesh, the
 * constructor fetches the same parts by name from a root part, and the render and pose methods act
 * on the stored parts. Main is the single root, with body (holding both arms) and head (holding
 * the mouth) beneath it, and only the head turns each frame.
 */
package net.mcreator.abyssaldescent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldepthgroaner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("abyssal_descent", "modeldepthgroaner"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart mouth;

	/**
	 * The root must come from the layer built by createBodyLayer, since each lookup here uses a
	 * name and parent that createBodyLayer defines; renaming a part in one place but not the other
	 * breaks the lookup.
	 */
	public Modeldepthgroaner(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.leftArm = this.body.m_171324_("leftArm");
		this.rightArm = this.body.m_171324_("rightArm");
		this.head = this.main.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.5F, -3.0F, -3.5F, 11.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 8.0F, 1.5F));

		body.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-6.0F, 0.0F, -2.5F, 6.0F, 22.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -1.0F, -0.5F));

		// rightArm has no cubes of its own; its cube sits in the child rightArm_r1, so that
		// child's extra half-turn (3.1416, about pi) applies without changing rightArm's own
		// pivot.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, -1.0F, -0.5F));

		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 22.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head = main.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.7956F, -8.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171419_(-0.5F, 4.0F, 1.0F));

		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -0.5F, -9.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171419_(0.0F, 1.7044F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only main is passed on, because body, both arms, head and mouth all hang beneath it in
		// the part tree.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/pi, about 57.30; a netHeadYaw of 90 gives
		// about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
