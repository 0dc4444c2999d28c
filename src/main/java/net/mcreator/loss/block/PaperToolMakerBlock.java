/*
 * Plain full block with wood sounds, a break time of 2.5 and an explosion resistance of 2.5.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperToolMakerBlock extends Block {
	public PaperToolMakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
