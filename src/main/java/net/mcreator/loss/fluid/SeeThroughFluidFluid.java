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
public abstract class SeeThroughFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LossModFluidTypes.SEE_THROUGH_FLUID_TYPE, LossModFluids.SEE_THROUGH_FLUID, LossModFluids.FLOWING_SEE_THROUGH_FLUID)
			.bucket(LossModItems.SEE_THROUGH_FLUID_BUCKET).block(() -> (LiquidBlock) LossModBlocks.SEE_THROUGH_FLUID.get());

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
