/*
 * On the client only, binds each entity type from the mod's entity register to the constructor of
 * its renderer when the RegisterRenderers event fires. The get() calls need the entity types
 * already registered, which Forge's event order provides.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.client.renderer.ChuChuRenderer;
import net.mcreator.zeldabotw.client.renderer.ElectrycChuChuRenderer;
import net.mcreator.zeldabotw.client.renderer.FireChuChuRenderer;
import net.mcreator.zeldabotw.client.renderer.IceChuChuRenderer;
import net.mcreator.zeldabotw.client.renderer.RedBokoblinRenderer;
import net.mcreator.zeldabotw.client.renderer.YigaFootSoldierRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is kept as a factory and called later with a renderer context, so
		// no renderer is built here. An entity type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(CraftofthewildModEntities.CHU_CHU.get(), ChuChuRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.FIRE_CHU_CHU.get(), FireChuChuRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ICE_CHU_CHU.get(), IceChuChuRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ELECTRYC_CHU_CHU.get(), ElectrycChuChuRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.YIGA_FOOT_SOLDIER.get(), YigaFootSoldierRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.RED_BOKOBLIN.get(), RedBokoblinRenderer::new);
	}
}
