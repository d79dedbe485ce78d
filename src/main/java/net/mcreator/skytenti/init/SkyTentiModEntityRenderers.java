/*
 * On the client mod bus, binds the SKYTENTICALS entity type to SkytenticalsRenderer, whose
 * constructor the event later calls with a renderer context.
 */
package net.mcreator.skytenti.init;

import net.mcreator.skytenti.client.renderer.SkytenticalsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyTentiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkyTentiModEntities.SKYTENTICALS, SkytenticalsRenderer::new);
	}
}
