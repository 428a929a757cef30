// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class Item {
public final Properties properties;
public Item(Properties properties) { this.properties = properties; }
public static class Properties {
public Rarity rarity = Rarity.COMMON;
public ToolMaterial material;
public float attackDamage, attackSpeed;
public ArmorMaterial armorMaterial;
public ArmorType armorType;
public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
/**
 * These only store values; Minecraft's also set item components.
 */
public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
}
}
