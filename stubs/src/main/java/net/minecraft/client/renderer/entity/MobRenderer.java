// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> {
/**
 * Keeps neither model nor shadow radius.
 */
protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
public abstract S createRenderState();
public abstract ResourceLocation getTextureLocation(S state);
}
