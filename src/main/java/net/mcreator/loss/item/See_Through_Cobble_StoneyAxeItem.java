package net.mcreator.loss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class See_Through_Cobble_StoneyAxeItem extends AxeItem {
	/**
	 * Breaks like stone (blocks tagged incorrect for stone tools drop nothing), 131 uses, speed 4,
	 * enchantability 5, repaired by tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("loss:see_through_cobble_stoney_axe_repair_items")));

	public See_Through_Cobble_StoneyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
