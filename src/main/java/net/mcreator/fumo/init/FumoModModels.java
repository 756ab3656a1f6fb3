/*
 * Registers a mesh for each of the three model layer keys, on the client only; a dedicated server
 * never runs this handler.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.client.model.ModelEiki;
import net.mcreator.fumo.client.model.ModelFumo;
import net.mcreator.fumo.client.model.ModelMarisaHat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FumoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFumo.LAYER_LOCATION, ModelFumo::createBodyLayer);
		// ModelEiki::createBodyLayer and ModelMarisaHat::createBodyLayer resolve to ModelFumo's
		// static method, so all three layers get the same one-box mesh.
		event.registerLayerDefinition(ModelEiki.LAYER_LOCATION, ModelEiki::createBodyLayer);
		event.registerLayerDefinition(ModelMarisaHat.LAYER_LOCATION, ModelMarisaHat::createBodyLayer);
	}
}
