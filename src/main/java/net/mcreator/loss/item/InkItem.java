/*
 * Filled bucket that holds the mod's ink fluid, read from the fluid registry when constructed.
 */
package net.mcreator.loss.item;

import net.mcreator.loss.init.LossModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InkItem extends BucketItem {
	public InkItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket, and it stacks to one.
		super(LossModFluids.INK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
