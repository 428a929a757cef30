/*
 * Hostile ruby keeper mob that differs from a plain Monster only in its ambient, hurt and death
 * sounds, each fetched from the mod's sound holders when called; its attributes are the default
 * monster set.
 */
package net.mcreator.aadaamsrubys.entity;

import net.mcreator.aadaamsrubys.init.AadaamsRubysModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RubyKeeperEntity extends Monster {
	public RubyKeeperEntity(EntityType<RubyKeeperEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AadaamsRubysModSounds.RUBYKEEPER.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every hit plays the same sound.
		return AadaamsRubysModSounds.RUBYKEEPERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AadaamsRubysModSounds.RUBYKEEPERDEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
