/*
 * On the client only, registers 21 model layer definitions when the mod bus posts
 * RegisterLayerDefinitions. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer factory. The factory is stored here and called later when entity models are
 * baked. Renderers and armour code then find the baked layer under the same location, so the key a
 * renderer asks for must be one registered in this method.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.client.model.ModelAncientBoots;
import net.mcreator.zeldabotw.client.model.ModelAncientLeggins;
import net.mcreator.zeldabotw.client.model.ModelChuChu;
import net.mcreator.zeldabotw.client.model.ModelCustomModel;
import net.mcreator.zeldabotw.client.model.ModelFierceDeityArmor;
import net.mcreator.zeldabotw.client.model.ModelHylianArmorLayer2;
import net.mcreator.zeldabotw.client.model.ModelHylianBoots;
import net.mcreator.zeldabotw.client.model.ModelMajorasMask;
import net.mcreator.zeldabotw.client.model.ModelYigaPatroller;
import net.mcreator.zeldabotw.client.model.Modelbarbarianset;
import net.mcreator.zeldabotw.client.model.Modelfireproofarmor;
import net.mcreator.zeldabotw.client.model.Modelkeese;
import net.mcreator.zeldabotw.client.model.Modelmidnashelmet;
import net.mcreator.zeldabotw.client.model.Modelmodel;
import net.mcreator.zeldabotw.client.model.Modelpruebacapa;
import net.mcreator.zeldabotw.client.model.Modelravioshood;
import net.mcreator.zeldabotw.client.model.Modelredboko;
import net.mcreator.zeldabotw.client.model.Modelroyalguard;
import net.mcreator.zeldabotw.client.model.Modelstealthset;
import net.mcreator.zeldabotw.client.model.Modelvoearmor;
import net.mcreator.zeldabotw.client.model.Modelwarmdoublet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by location, so the order of these calls does not matter. A model
		// class that is not registered has no baked layer, and a lookup for its location fails
		// with an exception rather than returning an empty model.
		event.registerLayerDefinition(ModelHylianArmorLayer2.LAYER_LOCATION, ModelHylianArmorLayer2::createBodyLayer);
		event.registerLayerDefinition(Modelfireproofarmor.LAYER_LOCATION, Modelfireproofarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbarbarianset.LAYER_LOCATION, Modelbarbarianset::createBodyLayer);
		event.registerLayerDefinition(Modelravioshood.LAYER_LOCATION, Modelravioshood::createBodyLayer);
		event.registerLayerDefinition(Modelstealthset.LAYER_LOCATION, Modelstealthset::createBodyLayer);
		event.registerLayerDefinition(ModelMajorasMask.LAYER_LOCATION, ModelMajorasMask::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelpruebacapa.LAYER_LOCATION, Modelpruebacapa::createBodyLayer);
		event.registerLayerDefinition(Modelmidnashelmet.LAYER_LOCATION, Modelmidnashelmet::createBodyLayer);
		event.registerLayerDefinition(Modelkeese.LAYER_LOCATION, Modelkeese::createBodyLayer);
		event.registerLayerDefinition(Modelredboko.LAYER_LOCATION, Modelredboko::createBodyLayer);
		// ModelChuChu is registered once but can be used by several renderers, since any renderer
		// may bake the same location.
		event.registerLayerDefinition(ModelChuChu.LAYER_LOCATION, ModelChuChu::createBodyLayer);
		event.registerLayerDefinition(ModelAncientLeggins.LAYER_LOCATION, ModelAncientLeggins::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFierceDeityArmor.LAYER_LOCATION, ModelFierceDeityArmor::createBodyLayer);
		event.registerLayerDefinition(Modelwarmdoublet.LAYER_LOCATION, Modelwarmdoublet::createBodyLayer);
		event.registerLayerDefinition(ModelAncientBoots.LAYER_LOCATION, ModelAncientBoots::createBodyLayer);
		event.registerLayerDefinition(ModelHylianBoots.LAYER_LOCATION, ModelHylianBoots::createBodyLayer);
		event.registerLayerDefinition(Modelroyalguard.LAYER_LOCATION, Modelroyalguard::createBodyLayer);
		event.registerLayerDefinition(Modelvoearmor.LAYER_LOCATION, Modelvoearmor::createBodyLayer);
		// A new model class only takes effect once a line is added here that pairs its
		// LAYER_LOCATION with its createBodyLayer. Declaring the class alone registers nothing.
		event.registerLayerDefinition(ModelYigaPatroller.LAYER_LOCATION, ModelYigaPatroller::createBodyLayer);
	}
}
