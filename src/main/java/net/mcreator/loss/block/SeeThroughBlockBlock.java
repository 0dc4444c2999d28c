package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeeThroughBlockBlock extends Block {
	public SeeThroughBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets light and the view through the block.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f).noOcclusion());
	}
}
