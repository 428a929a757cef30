/*
 * Client-only subscriber that tells the game which renderer draws the ruby keeper entity when
 * renderers are registered.
 */
package net.mcreator.aadaamsrubys.init;

import net.mcreator.aadaamsrubys.client.renderer.RubyKeeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AadaamsRubysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here, so the entity registry must already be filled
		// when this client event fires.
		event.registerEntityRenderer(AadaamsRubysModEntities.RUBY_KEEPER.get(), RubyKeeperRenderer::new);
	}
}
