// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
final ResourceLocation id;
Object value;
DeferredHolder(ResourceLocation id) { this.id = id; }
/**
 * Ignores the registry and keeps only the id.
 */
public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) { return new DeferredHolder<>(id); }
public ResourceLocation getId() { return id; }
public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
