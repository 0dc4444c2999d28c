// Stand-in for Minecraft's ItemStack: one item (counts are not rebuilt).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack implements ItemInstance {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	@Override
	public Item getItem() {
		return item;
	}
}
