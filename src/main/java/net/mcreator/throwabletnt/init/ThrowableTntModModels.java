/*
 * Registers one model layer on the client, linking Modeltntshot's layer location to the method
 * that builds its geometry.
 */
package net.mcreator.throwabletnt.init;

import net.mcreator.throwabletnt.client.model.Modeltntshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableTntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a supplier, so the game calls createBodyLayer itself when building layers;
		// renderers then look the geometry up by LAYER_LOCATION.
		event.registerLayerDefinition(Modeltntshot.LAYER_LOCATION, Modeltntshot::createBodyLayer);
	}
}
