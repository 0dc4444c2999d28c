package net.mcreator.loss.block;

import net.mcreator.loss.init.LossModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateeStairsBlock extends StairBlock {
	public ChocolateeStairsBlock(BlockBehaviour.Properties properties) {
		// The base block is declared earlier in LossModBlocks, so it is already built here.
		super(LossModBlocks.CHOCOLATEE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
