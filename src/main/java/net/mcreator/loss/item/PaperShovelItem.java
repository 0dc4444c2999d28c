package net.mcreator.loss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaperShovelItem extends ShovelItem {
	/**
	 * Breaks like wood (blocks tagged incorrect for wooden tools drop nothing), 20 uses, speed 2,
	 * enchantability 3, repaired by tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("loss:paper_shovel_repair_items")));

	public PaperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
