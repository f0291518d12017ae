/*
 * Renders IceChuChuEntity through the shared ModelChuChu layer with a 0.42f shadow, and differs
 * from its siblings only in entity type and texture.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.ModelChuChu;
import net.mcreator.zeldabotw.entity.IceChuChuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChuChuRenderer extends MobRenderer<IceChuChuEntity, ModelChuChu<IceChuChuEntity>> {
	public IceChuChuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChuChu<IceChuChuEntity>(context.m_174023_(ModelChuChu.LAYER_LOCATION)), 0.42f);
	}

	@Override
	public ResourceLocation m_5478_(IceChuChuEntity entity) {
		// The texture is constant, so no entity state changes how an ice ChuChu looks.
		return new ResourceLocation("craftofthewild:textures/entities/chuchu_ice.png");
	}
}
