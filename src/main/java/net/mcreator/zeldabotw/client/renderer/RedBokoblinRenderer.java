/*
 * Renders RedBokoblinEntity with a Modelredboko baked from Modelredboko.LAYER_LOCATION and a 0.5f
 * shadow, wider than the ChuChu renderers' 0.42f.
 */
package net.mcreator.zeldabotw.client.renderer;

import net.mcreator.zeldabotw.client.model.Modelredboko;
import net.mcreator.zeldabotw.entity.RedBokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBokoblinRenderer extends MobRenderer<RedBokoblinEntity, Modelredboko<RedBokoblinEntity>> {
	public RedBokoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredboko<RedBokoblinEntity>(context.m_174023_(Modelredboko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBokoblinEntity entity) {
		// Every red bokoblin gets this single texture, and a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("craftofthewild:textures/entities/red_bokoblin.png");
	}
}
