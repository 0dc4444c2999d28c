/*
 * Plain full block with grass sounds that takes 0.6 to break and resists explosions at the same
 * 0.6.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BladesOfGrassBlockBlock extends Block {
	public BladesOfGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
