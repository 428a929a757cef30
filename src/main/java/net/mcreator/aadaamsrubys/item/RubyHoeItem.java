/*
 * Defines a hoe on a diamond-tier material with fast mining speed and its own repair tag.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Durability 1650, mining speed 8.5, no extra damage from the material, and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8.5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// No attack bonus and +0.5 attack speed; with base speed 4 that gives 4.5 attacks per
		// second.
		super(TOOL_MATERIAL, 0, 0.5f, properties);
	}
}
