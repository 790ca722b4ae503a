/*
 * Builds and animates a spider-shaped entity model from a head, two body sections and eight legs.
 * createBodyLayer describes every part's cubes, texture offsets and pivots; the constructor then
 * pulls the same parts back out of the baked root by name. Each frame m_6973_ writes rotation
 * fields on the head and the leg parents, and m_7695_ draws all eleven top-level parts with one
 * shared pose stack, light and colour.
 */
package net.mcreator.artefactssouls.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspider<T extends Entity> extends EntityModel<T> {

	/**
	 * UpgraderSpiderRenderer passes this key to context.m_174023_ to get the root part that this
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("artefactssouls", "modelspider"), "main");
	/**
	 * Only head and the eight legs are changed in m_6973_; body0 and body1 are drawn but never
	 * rotated here.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Each string must equal a part name given to m_171599_ in createBodyLayer, since parts are
	 * fetched from the root by that name.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y 15, z -3 and its cube spans z -8 to 0 from there, so the head
		// sits ahead of body0.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body1 is an empty pivot whose child holds a fixed tilt of 0.1745 rad; the offsets add,
		// so the tilt point is at y 15 + 9 = 24 and z 9 - 9 = 0.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		body1.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-7.8F, -17.6F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg is an empty parent at x = 4 or x = -4 plus a child cube with a fixed tilt, so
		// rotations set later on the parent turn the whole leg about that pivot. Parents at +4 use
		// child cubes from x 3 to 19 with z tilt 0.5672, and those at -4 use x -19 to -3 with z
		// tilt -0.6109. All eight legs share texture offset (34, 20).
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 2.0F));

		leg0.m_171599_("leg0_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(3.0F, -10.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 5.8F, -0.9F, 0.0F, -0.1309F, 0.5672F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 2.0F));

		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-19.0F, -10.0F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 5.1F, -1.1F, 0.0F, 0.2182F, -0.6109F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(3.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 5.8F, 0.1F, 0.0F, -0.0873F, 0.5672F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-19.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 5.1F, -0.1F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		leg4.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(3.0F, -10.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 5.8F, 1.1F, 0.0F, 0.0436F, 0.5672F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		leg5.m_171599_("leg5_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-19.0F, -10.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 5.1F, 0.9F, 0.0F, -0.0436F, -0.6109F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -1.0F));

		leg6.m_171599_("leg6_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(3.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 5.8F, 2.1F, 0.0F, 0.1309F, 0.5672F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -1.0F));

		leg7.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-19.0F, -10.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 5.1F, 1.9F, 0.0F, -0.1309F, -0.6109F));
		// The 128 by 128 texture size must hold every texture offset given above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The _r1 children are not listed because they are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}


	/**
	 * Angles in degrees are turned into radians by dividing by 180/π, so a yaw of 90 becomes about
	 * 1.571. Every leg gets the same m_14089_ value of limbSwing times limbSwingAmount, with sign
	 * -1 for the legs at x = 4 (0, 2, 4, 6) and +1 for those at x = -4 (1, 3, 5, 7). All four legs
	 * on one side therefore swing together, opposite to the other side. For example, an amount of
	 * 0.5 gives leg0 -0.5 and leg1 +0.5 times that value, and an amount of 0 holds every leg
	 * still.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg0.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg4.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg5.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg3.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg6.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg7.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}
}
