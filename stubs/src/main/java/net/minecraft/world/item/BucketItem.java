// Stand-in for Minecraft's BucketItem: an item that holds one fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getContent() {
		return content;
	}
}
