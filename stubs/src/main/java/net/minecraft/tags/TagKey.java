// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
/**
 * Drops the registry, unlike Minecraft.
 */
public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(location); }
}
