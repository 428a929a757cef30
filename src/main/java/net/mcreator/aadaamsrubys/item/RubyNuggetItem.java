/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.aadaamsrubys.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
