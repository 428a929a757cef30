// Stand-in for NeoForge: the loader, which starts the mod as a client.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
public static final Map<Object, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
public static final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
public static final Map<Object, MobRenderer> renderers = new HashMap<>();
/**
 * NeoForge's ModLoader has no such entry point; this one loads and drives the mod itself.
 */
public static void main(String[] args) throws Exception {
	System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
	// One bus carries every event here; NeoForge keeps a separate mod bus.
	var bus = BusBuilder.builder().build();
	Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
	for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
		var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
		if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		// Ignores the Dist values, unlike NeoForge, which skips classes that exclude the running
		// side.
		if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
	}
	Map<Object, Object> ids = new HashMap<>();
	for (var registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
		registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		registries.get(registry).forEach((id, entry) -> ids.put(entry, id));
		System.out.println(registry + ": " + registries.get(registry).keySet());
	}
	var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
	for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS)) {
		tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println(tab + ": " + tabs.get(tab).stream().map(ids::get).toList());
	}
	Mob mob = ((SpawnEggItem) tabs.get(SPAWN_EGGS).get(0)).type.create(null);
	Objects.requireNonNull(attributes.get(mob.type));
	System.out.println("spawn egg: " + List.of(mob.type, mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound()).stream().map(ids::get).toList());
	var layers = bus.post(new RegisterLayerDefinitions()).layers;
	bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " renderer baked from " + layers.keySet() + ", texture " + renderer.getTextureLocation(renderer.createRenderState())));
}
}
