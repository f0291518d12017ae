/*
 * Builds a static helmet model. createBodyLayer creates a mesh with one root part named Head and
 * six children under it, and the constructor fetches Head from the baked root. Rendering draws
 * Head, which brings its children with it. The layer must be baked and handed to the constructor
 * before any rendering, and no animation state is kept.
 */
package net.mcreator.zeldabotw.client.model;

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

public class Modelmidnashelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "modelmidnashelmet"), "main");
	/**
	 * This is the only part the model keeps, so every piece of the helmet must hang under it to be
	 * drawn.
	 */
	public final ModelPart Head;

	public Modelmidnashelmet(ModelPart root) {
		// The string "Head" must match the name registered in createBodyLayer, so renaming one
		// without the other breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share size and position and differ only in deformation, 0.65F
		// against 0.6F, and in the pair passed to m_171514_ before each.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.65F)).m_171514_(32, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 16)
						.m_171488_(-6.5F, -8.0F, -4.0F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.75F)).m_171514_(13, 21)
						.m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.74F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets a six-value PartPose.m_171423_ placed relative to Head. cube_r1 and
		// cube_r2 wrap their box in m_171480_ and m_171555_(false), and cube_r3 does not.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_()
				.m_171488_(-2.0299F, -1.232F, -9.7345F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 11.0F,
						-0.9139F, 0.7661F, 0.5725F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_()
				.m_171488_(-7.0F, -11.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F,
						-1.1285F, 0.1835F, 0.3403F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 16)
				.m_171488_(-3.0F, -11.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2489F, 0.4755F,
						0.0678F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.75F)).m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		// The two HatLayer pieces use different offsets and boxes, and their last pose values have
		// opposite signs, so neither is an exact copy of the other.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(26, 27)
				.m_171488_(0.4092F, -1.5268F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(4.0281F, -8.5178F, -0.01F, 0.0F, 0.0F,
						-1.6144F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-6.6653F, -2.4545F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-4.9862F, -8.4267F, -0.01F, 0.0F, 0.0F,
						1.6581F));
		// Because m_6973_ moves no part, the layout built here is the shape drawn in every frame.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helmet is static; no rotation angles are applied.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Head is drawn here, and the children added in createBodyLayer render through it
		// with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
