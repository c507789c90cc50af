/*
 * Gives Forge the mesh definitions of two entity models on the client during the mod-bus
 * layer-definition event, so renderers can later bake each model by its layer location.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.client.model.ModelButter;
import net.mcreator.notenoughsword.client.model.Modelastralwalkerv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references act as suppliers, so each body layer is built only when the game asks
		// for it.
		event.registerLayerDefinition(ModelButter.LAYER_LOCATION, ModelButter::createBodyLayer);
		event.registerLayerDefinition(Modelastralwalkerv2.LAYER_LOCATION, Modelastralwalkerv2::createBodyLayer);
	}
}
