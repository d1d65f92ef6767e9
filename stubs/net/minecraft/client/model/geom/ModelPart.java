// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Abstract here; Minecraft's ModelPart is a concrete class.
 */
public abstract class ModelPart {
	public float f_104203_, f_104204_;

	public abstract ModelPart m_171324_(String name);

	public abstract void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
