/*
 * Plain full block with gravel sounds, a break time of 1 and an explosion resistance of 10.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSlopBlock extends Block {
	public BlockOfSlopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
