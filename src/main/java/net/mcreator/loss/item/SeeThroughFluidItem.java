/*
 * Filled bucket carrying the mod's see-through fluid, fetched from the fluid registry at
 * construction.
 */
package net.mcreator.loss.item;

import net.mcreator.loss.init.LossModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SeeThroughFluidItem extends BucketItem {
	public SeeThroughFluidItem(Item.Properties properties) {
		// Leaves an empty bucket after crafting and stacks to one.
		super(LossModFluids.SEE_THROUGH_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
