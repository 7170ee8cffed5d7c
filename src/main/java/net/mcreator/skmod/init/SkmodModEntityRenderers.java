/*
 * Client-only: binds each of the two entity types to its renderer. The constructor references act
 * as factories that Forge later calls with a renderer context.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.client.renderer.JjRenderer;
import net.mcreator.skmod.client.renderer.KRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkmodModEntities.JJ.get(), JjRenderer::new);

		event.registerEntityRenderer(SkmodModEntities.K.get(), KRenderer::new);
	}
}
