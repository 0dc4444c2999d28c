/*
 * A plain item that adds nothing to the base Item class.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties);
	}
}
