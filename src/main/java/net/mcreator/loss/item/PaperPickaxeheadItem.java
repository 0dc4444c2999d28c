/*
 * Plain item, not a tool, configured only by its properties.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class PaperPickaxeheadItem extends Item {
	public PaperPickaxeheadItem(Item.Properties properties) {
		super(properties);
	}
}
