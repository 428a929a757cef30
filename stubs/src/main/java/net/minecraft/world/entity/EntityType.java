// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Mob>(EntityFactory<T> factory) {
public T create(Level level) { return factory.create(this, level); }
public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, Level level); }
public record Builder<T extends Mob>(EntityFactory<T> factory) {
public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
/**
 * Size is discarded, unlike Minecraft, which stores the dimensions.
 */
public Builder<T> sized(float width, float height) { return this; }
public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
}
}
