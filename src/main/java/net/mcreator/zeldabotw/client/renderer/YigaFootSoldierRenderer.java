/*
 * Renders YigaFootSoldierEntity with a ModelYigaPatroller, a model class named differently from
 * the entity, baked from ModelYigaPatroller.LAYER_LOCATION with a 0.5f shadow.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.ModelYigaPatroller;
import net.mcreator.zeldabotw.entity.YigaFootSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YigaFootSoldierRenderer extends MobRenderer<YigaFootSoldierEntity, ModelYigaPatroller<YigaFootSoldierEntity>> {
	public YigaFootSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYigaPatroller<YigaFootSoldierEntity>(context.m_174023_(ModelYigaPatroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YigaFootSoldierEntity entity) {
		// Always returns yiga_1.png, since the method makes no choice of texture per entity.
		return new ResourceLocation("craftofthewild:textures/entities/yiga_1.png");
	}
}
