/*
 * Filled bucket holding the mod's melted cobbled lossflesh fluid, fetched from the fluid registry
 * when the item is built.
 */
package net.mcreator.loss.item;

import net.mcreator.loss.init.LossModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCobbledLossfleshInABucketItem extends BucketItem {
	public MeltedCobbledLossfleshInABucketItem(Item.Properties properties) {
		// Crafting with it returns an empty bucket, and it stacks to one.
		super(LossModFluids.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
