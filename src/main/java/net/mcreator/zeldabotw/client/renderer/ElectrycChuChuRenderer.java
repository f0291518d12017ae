/*
 * Renders ElectrycChuChuEntity with the same ModelChuChu layer and 0.42f shadow as the other
 * ChuChu renderers, so only the entity type and texture differ.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.ModelChuChu;
import net.mcreator.zeldabotw.entity.ElectrycChuChuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrycChuChuRenderer extends MobRenderer<ElectrycChuChuEntity, ModelChuChu<ElectrycChuChuEntity>> {
	public ElectrycChuChuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChuChu<ElectrycChuChuEntity>(context.m_174023_(ModelChuChu.LAYER_LOCATION)), 0.42f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrycChuChuEntity entity) {
		// The texture path is fixed in the craftofthewild namespace, so every instance looks
		// alike.
		return new ResourceLocation("craftofthewild:textures/entities/chuchu_electryc.png");
	}
}
