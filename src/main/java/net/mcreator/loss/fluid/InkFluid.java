package net.mcreator.loss.fluid;

import net.mcreator.loss.init.LossModBlocks;
import net.mcreator.loss.init.LossModFluidTypes;
import net.mcreator.loss.init.LossModFluids;
import net.mcreator.loss.init.LossModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share these properties, which join the fluid to its type, its two holders, its bucket
 * and its liquid block. The holders are only read once everything is registered.
 */
public abstract class InkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LossModFluidTypes.INK_TYPE, LossModFluids.INK, LossModFluids.FLOWING_INK)
			.bucket(LossModItems.INK_BUCKET).block(() -> (LiquidBlock) LossModBlocks.INK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
