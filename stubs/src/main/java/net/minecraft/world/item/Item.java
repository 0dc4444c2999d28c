// Stand-in for Minecraft's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		Item craftRemainder;
		int maxStackSize = 64;
		boolean fireResistant;
		ToolMaterial toolMaterial;
		EntityType<?> spawnEgg;

		/**
		 * The id is dropped here; Minecraft's Item constructor throws when its properties carry no
		 * id.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		/**
		 * The damage and speed are ignored; Minecraft turns them into attack modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			return this;
		}
	}
}
