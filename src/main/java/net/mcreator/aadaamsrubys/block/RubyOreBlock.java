/*
 * Ruby ore block; whatever properties it is given, it sets hardness 3, blast resistance 40 and the
 * iron-xylophone note-block sound.
 */
package net.mcreator.aadaamsrubys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.strength(3F, 40F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
