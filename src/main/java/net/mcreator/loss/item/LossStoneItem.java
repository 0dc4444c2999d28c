/*
 * Item whose properties are always marked fire-resistant before construction.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class LossStoneItem extends Item {
	public LossStoneItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
