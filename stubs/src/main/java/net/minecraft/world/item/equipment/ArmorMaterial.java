// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
/**
 * Defense and equipSound are plain Objects here.
 */
public record ArmorMaterial(int durability, Object defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, TagKey<?> repairIngredient, ResourceKey<?> assetId) {}
