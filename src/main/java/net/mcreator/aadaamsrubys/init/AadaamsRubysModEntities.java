/*
 * Registers the ruby keeper entity type and its attributes. The type is built lazily during entity
 * type registration, as a 0.6 by 1.8 monster created through RubyKeeperEntity's constructor. The
 * class is an event subscriber, so registerAttributes receives the attribute creation event and
 * maps that type to the default monster attributes.
 */
package net.mcreator.aadaamsrubys.init;

import net.mcreator.aadaamsrubys.entity.RubyKeeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AadaamsRubysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aadaams_rubys");
	public static final DeferredHolder<EntityType<?>, EntityType<RubyKeeperEntity>> RUBY_KEEPER = REGISTRY.register("ruby_keeper",
			() -> EntityType.Builder.of(RubyKeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("aadaams_rubys:ruby_keeper"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RUBY_KEEPER.get() throws unless entity types were registered before this event fires.
		event.put(RUBY_KEEPER.get(), RubyKeeperEntity.createAttributes().build());
	}
}
