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
public abstract class MeltedCobbledLossfleshInABucketFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LossModFluidTypes.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_TYPE, LossModFluids.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET, LossModFluids.FLOWING_MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET)
			.bucket(LossModItems.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET).block(() -> (LiquidBlock) LossModBlocks.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET.get());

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
