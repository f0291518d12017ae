/*
 * Defines a leg armour layer mesh holding one RightLeg cube pivoted at (-1.9, 12, 0), under the
 * layer location in LAYER_LOCATION.
 */
package net.mcreator.zeldabotw.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHylianArmorLayer2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "modelhylianarmorlayer2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Inflation 0.5 moves every face out by half. The 4 by 12 by 4 box from (-2, 0, -2) then
		// reaches -2.5 to 2.5 on x and z, and -0.5 to 12.5 on y.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The UV offset 0, 16 refers to positions in the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
