// Stand-in for NeoForge's FluidResource: a kind of fluid.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}
}
