package net.mcreator.loss.block;

import net.mcreator.loss.init.LossModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateStairsBlock extends StairBlock {
	public ChocolateStairsBlock(BlockBehaviour.Properties properties) {
		// The base block is declared earlier in LossModBlocks, so it is already built here.
		super(LossModBlocks.CHOCOLATE_BLOCK.get().defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0f, 10f));
	}
}
