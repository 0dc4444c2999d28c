/*
 * Ink fluid type that keeps every FluidType property at its default.
 */
package net.mcreator.loss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
