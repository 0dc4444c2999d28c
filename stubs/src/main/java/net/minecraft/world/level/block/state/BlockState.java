// Stand-in for Minecraft's BlockState: a block's one state, answering from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Always NONE here; Minecraft gives the block's map colour.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return MapColor.NONE;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	/**
	 * Only forceSolidOn counts here; Minecraft also judges the shape.
	 */
	public boolean isSolid() {
		return block.properties.forceSolidOn;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		block.entityInside(this, level, pos, entity, effectApplier, isPrecise);
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}
}
