/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class NotDoneCandyCaneOneItem extends Item {
	public NotDoneCandyCaneOneItem(Item.Properties properties) {
		super(properties);
	}
}
