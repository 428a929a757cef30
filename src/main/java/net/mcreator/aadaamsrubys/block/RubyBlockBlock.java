/*
 * Decorative solid block with iron sounds, 5 hardness and 30 blast resistance, that fully blocks
 * light.
 */
package net.mcreator.aadaamsrubys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Unlike the ore, no correct-tool requirement is set, so the block drops whatever tool
		// breaks it.
		super(properties.sound(SoundType.IRON).strength(5f, 30f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so no light passes through.
		return 15;
	}
}
