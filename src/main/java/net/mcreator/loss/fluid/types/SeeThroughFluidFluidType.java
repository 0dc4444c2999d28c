/*
 * Fluid type created from default FluidType properties with nothing changed.
 */
package net.mcreator.loss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SeeThroughFluidFluidType extends FluidType {
	public SeeThroughFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
