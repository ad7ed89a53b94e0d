/*
 * Client-only subscriber on the mod event bus that binds a renderer to each of the two mod entity
 * types when the game raises the renderer registration event.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.client.renderer.DirtKnightRenderer;
import net.mcreator.dirtascension.client.renderer.DirtManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtAscensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and this event's timing provides
		// that; the constructor references let the game build each renderer later with its own
		// context.
		event.registerEntityRenderer(DirtAscensionModEntities.DIRT_MAN.get(), DirtManRenderer::new);
		event.registerEntityRenderer(DirtAscensionModEntities.DIRT_KNIGHT.get(), DirtKnightRenderer::new);
	}
}
