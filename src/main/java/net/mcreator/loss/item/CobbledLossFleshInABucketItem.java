/*
 * Plain item, not a bucket item, configured only by its properties.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class CobbledLossFleshInABucketItem extends Item {
	public CobbledLossFleshInABucketItem(Item.Properties properties) {
		super(properties);
	}
}
