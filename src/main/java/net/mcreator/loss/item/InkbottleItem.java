/*
 * Item that gives back an empty glass bottle whenever a recipe consumes it.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class InkbottleItem extends Item {
	public InkbottleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack passed in and always yields a new one-bottle template.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.GLASS_BOTTLE);
	}
}
