/*
 * Registers, on the client only, the renderer that draws the TNT_THROWN entity, handled once when
 * the mod event bus fires the renderer registration event.
 */
package net.mcreator.throwabletnt.init;

import net.mcreator.throwabletnt.client.renderer.TntThrownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableTntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so the game builds the renderer later from
		// the context it supplies.
		event.registerEntityRenderer(ThrowableTntModEntities.TNT_THROWN.get(), TntThrownRenderer::new);
	}
}
