/*
 * Plain item, not a weapon, configured only by its properties.
 */
package net.mcreator.loss.item;

import net.minecraft.world.item.Item;

public class PaperSwordBaseItem extends Item {
	public PaperSwordBaseItem(Item.Properties properties) {
		super(properties);
	}
}
