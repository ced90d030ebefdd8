/*
 * Client-only subscriber on the mod event bus that binds a renderer factory to each of the two
 * registered entity types.
 */
package net.mcreator.chasores.init;

import net.mcreator.chasores.client.renderer.AurorianRenderer;
import net.mcreator.chasores.client.renderer.EldritchCritterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChasoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the event calls later, each time with a
		// renderer context.
		event.registerEntityRenderer(ChasoresModEntities.ELDRITCH_CRITTER.get(), EldritchCritterRenderer::new);
		event.registerEntityRenderer(ChasoresModEntities.AURORIAN.get(), AurorianRenderer::new);
	}
}
