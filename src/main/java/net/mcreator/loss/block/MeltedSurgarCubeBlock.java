/*
 * Plain full block with snow sounds; a break time of 0 makes it break at once, and explosion
 * resistance is 10.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedSurgarCubeBlock extends Block {
	public MeltedSurgarCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0f, 10f));
	}
}
