/*
 * Defines a sword as a plain item that sword properties turn into a weapon.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Durability 1652, speed 4, no extra material damage, enchantability 11, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1652, 4, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// sword() applies 8 attack damage and -2.2 speed, which gives 1.8 attacks per second from
		// base speed 4.
		super(properties.sword(TOOL_MATERIAL, 8, -2.2f));
	}
}
