/*
 * Registers three fluid types under the "loss" namespace in NeoForge's fluid-type registry. Each
 * lambda delays construction of its type until registration runs. The names match the source
 * fluids registered in LossModFluids.
 */
package net.mcreator.loss.init;

import net.mcreator.loss.fluid.types.InkFluidType;
import net.mcreator.loss.fluid.types.MeltedCobbledLossfleshInABucketFluidType;
import net.mcreator.loss.fluid.types.SeeThroughFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LossModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "loss");
	/**
	 * A fluid type carries the properties shared by a fluid's source and flowing forms.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_TYPE = REGISTRY.register("melted_cobbled_lossflesh_in_a_bucket",
			() -> new MeltedCobbledLossfleshInABucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> SEE_THROUGH_FLUID_TYPE = REGISTRY.register("see_through_fluid", () -> new SeeThroughFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
