/*
 * Declares every item of the aadaams_rubys namespace in one deferred register: standalone items
 * built from their own classes, block items wrapping blocks from the block holders, and a spawn
 * egg. The static fields only create holders; the items are built when the register is attached to
 * the mod event bus and registration runs. Two helper families feed the register: one names an
 * item explicitly, the other copies the block's registry path so block and item share an id.
 */
package net.mcreator.aadaamsrubys.init;

import java.util.function.Function;

import net.mcreator.aadaamsrubys.item.RubyAxeItem;
import net.mcreator.aadaamsrubys.item.RubyGemItem;
import net.mcreator.aadaamsrubys.item.RubyHoeItem;
import net.mcreator.aadaamsrubys.item.RubyItem;
import net.mcreator.aadaamsrubys.item.RubyNuggetItem;
import net.mcreator.aadaamsrubys.item.RubyPickaxeItem;
import net.mcreator.aadaamsrubys.item.RubyShovelItem;
import net.mcreator.aadaamsrubys.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AadaamsRubysModItems {
	/**
	 * Must be declared before the holder fields, because static initializers run top to bottom and
	 * each helper call reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aadaams_rubys");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Uses the block's id path as the item name and marks the item rare, so its name shows in the
	 * rare colour.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(AadaamsRubysModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_GEM_HELMET = register("ruby_gem_helmet", RubyGemItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_GEM_CHESTPLATE = register("ruby_gem_chestplate", RubyGemItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_GEM_LEGGINGS = register("ruby_gem_leggings", RubyGemItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_GEM_BOOTS = register("ruby_gem_boots", RubyGemItem.Boots::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(AadaamsRubysModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The entity type is fetched inside the factory, so it is resolved only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> RUBY_KEEPER_SPAWN_EGG = register("ruby_keeper_spawn_egg", properties -> new SpawnEggItem(AadaamsRubysModEntities.RUBY_KEEPER.get(), properties));
	/**
	 * Uses default properties, so unlike the other two block items it keeps common rarity.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(AadaamsRubysModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_SHARD = register("ruby_shard", RubyNuggetItem::new);

	/**
	 * Registers under the given name, passing fresh default properties that the factory may change
	 * before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that supplies default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, a block with id aadaams_rubys:deepslate_ruby_ore yields an item named
		// deepslate_ruby_ore; block.get() runs inside the factory, so blocks must be registered
		// before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
