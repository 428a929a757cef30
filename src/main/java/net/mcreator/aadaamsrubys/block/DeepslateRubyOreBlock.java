/*
 * Ore block that needs the correct tool to drop anything, with 4.5 hardness and 40 blast
 * resistance.
 */
package net.mcreator.aadaamsrubys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 40F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, makes the block fully opaque to light passing
		// through it.
		return 15;
	}
}
