/*
 * Defines a block with gravel sounds, destroy time 1 and resistance 10 whose jump factor of 0.5
 * halves jump strength on it.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkblockBlock extends Block {
	public InkblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(0.5f));
	}
}
