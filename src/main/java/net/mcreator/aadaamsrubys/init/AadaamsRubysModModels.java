package net.mcreator.aadaamsrubys.init;

import net.mcreator.aadaamsrubys.client.model.ModelRuby_Keeper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only; layer definitions are baked only for rendering.
 */
@EventBusSubscriber({Dist.CLIENT})
public class AadaamsRubysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer must bake with this same LAYER_LOCATION to find the mesh.
		event.registerLayerDefinition(ModelRuby_Keeper.LAYER_LOCATION, ModelRuby_Keeper::createBodyLayer);
	}
}
