/*
 * Plain item, not a tool, configured only by its properties.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class PaperAxeBaseItem extends Item {
	public PaperAxeBaseItem(Item.Properties properties) {
		super(properties);
	}
}
