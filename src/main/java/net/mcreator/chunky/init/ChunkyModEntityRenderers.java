/*
 * Client-only hook that pairs the Tusker entity type with TuskerRenderer when renderers are
 * registered; TUSKER.get() requires the entity register to have already fired.
 */
package net.mcreator.chunky.init;

import net.mcreator.chunky.client.renderer.TuskerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChunkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChunkyModEntities.TUSKER.get(), TuskerRenderer::new);
	}
}
