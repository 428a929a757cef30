// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Mob {
public final EntityType<?> type;
protected Mob(EntityType<?> type, Level level) { this.type = type; }
public SoundEvent getAmbientSound() { return null; }
/**
 * Null here; Minecraft defaults to generic hurt.
 */
public SoundEvent getHurtSound(DamageSource source) { return null; }
public SoundEvent getDeathSound() { return null; }
}
