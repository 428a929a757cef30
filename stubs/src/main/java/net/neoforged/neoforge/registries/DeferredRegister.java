// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
final ResourceKey<?> registryKey;
final String namespace;
final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
/**
 * Duplicate names pass here; NeoForge rejects a second registration of a name.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(registryKey)) entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())); }); }
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(Registries.ITEM, namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return add(new DeferredItem<>(id(name)), () -> function.apply(properties)); }
}
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(Registries.BLOCK, namespace); }
/**
 * Properties get no registry id here, unlike NeoForge, which sets it before building.
 */
public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function, BlockBehaviour.Properties properties) { return register(name, () -> function.apply(properties)); }
}
}
