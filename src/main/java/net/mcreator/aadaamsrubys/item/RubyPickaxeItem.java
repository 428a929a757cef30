/*
 * Defines a pickaxe as a plain item that pickaxe properties turn into a mining tool.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Durability 1650, mining speed 8, no extra material damage, enchantability 2, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool settings and attributes: 4.5 attack damage and -2.8 speed, which
		// gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
