package net.mcreator.loss.block;

import net.mcreator.loss.init.LossModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid already exists here.
		super(LossModFluids.INK.get(), properties.noCollision().strength(100f, 100f));
	}
}
