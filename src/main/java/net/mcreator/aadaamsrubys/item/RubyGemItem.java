/*
 * Armor pieces that share one material and differ only in the slot each is set up for. The base
 * class hides its constructor, so only the four nested classes can create pieces; each one adds
 * humanoid armor settings for its slot to the given properties before building.
 */
package net.mcreator.aadaamsrubys.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubyGemItem extends Item {
	/**
	 * Durability multiplier 15 times the vanilla per-slot base, for example helmet 15 × 11 = 165;
	 * then defense per slot, enchantability 10, the diamond equip sound, toughness 2.5, knockback
	 * resistance 0.1, the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("aadaams_rubys:ruby_gem_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aadaams_rubys:ruby_gem")));

	/**
	 * Private, so only the nested slot classes below can extend the base class.
	 */
	private RubyGemItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyGemItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor adds the head slot, defense and toughness modifiers and durability
			// from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyGemItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyGemItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyGemItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
