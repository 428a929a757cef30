/*
 * Defines a shovel on a diamond-tier material with its own repair tag.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Durability 1650, mining speed 8, no extra material damage, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Adds 2 attack damage and -2.9 attack speed; with base speed 4 that gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 2, -2.9f, properties);
	}
}
