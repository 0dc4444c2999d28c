/*
 * Item that returns an empty glass bottle to the crafting grid whenever a recipe uses it up.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class MeltedSurgarInABottleItem extends Item {
	public MeltedSurgarInABottleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The input stack is not consulted; each call builds a fresh glass bottle template.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.GLASS_BOTTLE);
	}
}
