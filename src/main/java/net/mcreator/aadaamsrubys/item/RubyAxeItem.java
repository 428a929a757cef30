/*
 * Defines an axe on a diamond-tier tool material that can be repaired with items from its own tag.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine, 1650 durability, 5 mining speed, 0 extra attack
	 * damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed to the player's base values; with base speed 4
		// that gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
