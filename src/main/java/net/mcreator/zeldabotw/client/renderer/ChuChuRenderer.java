/*
 * Renders ChuChuEntity with a ModelChuChu baked from ModelChuChu.LAYER_LOCATION via the renderer
 * context, with a shadow radius of 0.42f.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.ModelChuChu;
import net.mcreator.zeldabotw.entity.ChuChuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChuChuRenderer extends MobRenderer<ChuChuEntity, ModelChuChu<ChuChuEntity>> {
	public ChuChuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChuChu<ChuChuEntity>(context.m_174023_(ModelChuChu.LAYER_LOCATION)), 0.42f);
	}

	@Override
	public ResourceLocation m_5478_(ChuChuEntity entity) {
		// Every entity gets the same blue texture whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("craftofthewild:textures/entities/chuchu_blue.png");
	}
}
