/*
 * Renders FireChuChuEntity by baking ModelChuChu.LAYER_LOCATION into a ModelChuChu, with the 0.42f
 * shadow shared by every ChuChu renderer.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.ModelChuChu;
import net.mcreator.zeldabotw.entity.FireChuChuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireChuChuRenderer extends MobRenderer<FireChuChuEntity, ModelChuChu<FireChuChuEntity>> {
	public FireChuChuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChuChu<FireChuChuEntity>(context.m_174023_(ModelChuChu.LAYER_LOCATION)), 0.42f);
	}

	@Override
	public ResourceLocation m_5478_(FireChuChuEntity entity) {
		// Returns one fixed fire texture for every entity and builds a fresh ResourceLocation on
		// each call.
		return new ResourceLocation("craftofthewild:textures/entities/chuchu_fire.png");
	}
}
