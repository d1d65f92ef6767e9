/*
 * Describes a goggles model worn on the head and draws it. createBodyLayer builds the part tree on
 * a 48x48 texture: a root child "head" holding the bone, goggles and eyecache parts, with visor
 * and eyeentry nested one level further. Once that layer is baked for LAYER_LOCATION, the
 * constructor picks out the head part. The pose override copies the view yaw and pitch onto it,
 * and the draw override renders it, taking every descendant along with its rotation.
 */
package com.alrafen.bri.client.model;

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

public class Modelnightvisiongogglesobject_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blaks_random_items", "modelnightvisiongogglesobject_converted"), "main");
	/**
	 * Root of all drawn geometry; its rotation is the only state that changes per frame.
	 */
	public final ModelPart head;

	public Modelnightvisiongogglesobject_Converted(ModelPart root) {
		// The name must match the child added under the root in createBodyLayer, or the lookup fails.
		this.head = root.m_171324_("head");
	}

	/**
	 * Texture offsets assume the 48x48 sheet set below. The 9x3x6 box at (18, 15) unwraps to
	 * 2*(6+9) = 30 wide, so it reaches exactly x 48.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part that serves only as a pivot; every other part's pose is measured from this
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-4.5F, -3.0F, -6.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 9).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// The pose offset cancels the large cube coordinates. The middle tube spans x 22.5 to
		// 25.5, which with the -24 shift becomes -1.5 to 1.5, centred on the head; its front z of
		// -28.5 plus 20 gives -8.5.
		PartDefinition goggles = head.m_171599_("goggles", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(22.5F, 18.75F, -28.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(25.5F, 21.0F, -28.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(19.5F, 21.0F, -28.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -26.0F, 20.0F));

		// The zero pose keeps the lenses in the goggles frame. Their z of -29.25 sits 0.75 ahead
		// of the tube fronts at -28.5, and zero depth makes each lens a flat square.
		goggles.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.25F, 21.75F, -29.25F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.25F, 19.5F, -29.25F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.25F, 21.75F, -29.25F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eyecache = head.m_171599_("eyecache", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(21.0F, 24.0F, -18.75F, 6.0F, 0.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(21.0F, 21.0F, -18.75F, 0.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(27.0F, 21.0F, -18.75F, 0.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(24.0F, 21.0F, -18.75F, 0.0F, 3.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(21.0F, 21.0F, -18.75F, 6.0F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -26.0F, 20.0F));

		// This pose adds (24, 24, -24) to the parent's (-24, -26, 20), so these two cubes end up
		// offset by only (0, -2, -4) from the head pivot.
		eyecache.m_171599_("eyeentry", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.75F, -2.25F, 6.0F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.25F, -2.25F, 6.0F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 24.0F, -24.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Only the two view angles are used; limb swing and age are ignored, so the goggles move only
	 * when the wearer looks around.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
