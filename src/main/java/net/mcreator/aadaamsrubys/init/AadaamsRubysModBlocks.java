/*
 * Declares the mod's three blocks in one deferred block register, which builds each block only
 * when block registration runs; until then the holders are empty. Each entry gets its own default
 * properties object, which the block class then adjusts, as RubyOreBlock does.
 */
package net.mcreator.aadaamsrubys.init;

import java.util.function.Function;

import net.mcreator.aadaamsrubys.block.DeepslateRubyOreBlock;
import net.mcreator.aadaamsrubys.block.RubyBlockBlock;
import net.mcreator.aadaamsrubys.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AadaamsRubysModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aadaams_rubys");
	public static final DeferredHolder<Block, Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
