/*
 * Defines a wall block that breaks instantly, has explosion resistance 10, plays gravel sounds and
 * is forced to count as solid.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateWallBlock extends WallBlock {
	public ChocolateWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is thinner than a full
		// cube.
		super(properties.sound(SoundType.GRAVEL).strength(0f, 10f).forceSolidOn());
	}
}
