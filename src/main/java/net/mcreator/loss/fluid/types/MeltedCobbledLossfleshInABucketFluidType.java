/*
 * Fluid type whose properties all stay at the FluidType defaults, with no overrides.
 */
package net.mcreator.loss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCobbledLossfleshInABucketFluidType extends FluidType {
	public MeltedCobbledLossfleshInABucketFluidType() {
		super(FluidType.Properties.create());
	}
}
