/*
 * Renderer for the ruby keeper mob. It bakes ModelRuby_Keeper from that model's layer key and
 * draws a shadow of radius 0.5. It returns one fixed texture for every render state, and each
 * state is a plain LivingEntityRenderState.
 */
package net.mcreator.aadaamsrubys.client.renderer;

import net.mcreator.aadaamsrubys.client.model.ModelRuby_Keeper;
import net.mcreator.aadaamsrubys.entity.RubyKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubyKeeperRenderer extends MobRenderer<RubyKeeperEntity, LivingEntityRenderState, ModelRuby_Keeper> {
	public RubyKeeperRenderer(EntityRendererProvider.Context context) {
		// Construction fails if no layer definition is registered for this key.
		super(context, new ModelRuby_Keeper(context.bakeLayer(ModelRuby_Keeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aadaams_rubys:textures/entities/ruby_keeper.png");
	}
}
