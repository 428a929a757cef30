/*
 * Plain item that always sets rare rarity on the properties it receives.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
