/*
 * Registers three fluids in the vanilla fluid registry under the "loss" namespace, each as a
 * source form and a flowing form. The constructor references defer building each fluid until
 * registration runs.
 */
package net.mcreator.loss.init;

import net.mcreator.loss.fluid.InkFluid;
import net.mcreator.loss.fluid.MeltedCobbledLossfleshInABucketFluid;
import net.mcreator.loss.fluid.SeeThroughFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LossModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "loss");
	/**
	 * The source and flowing forms are separate registry entries, and the flowing one uses the
	 * same stem with a flowing_ prefix, as in ink and flowing_ink. Both are typed as FlowingFluid,
	 * so code can reach either form from the other through getSource() and getFlowing().
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET = REGISTRY.register("melted_cobbled_lossflesh_in_a_bucket", MeltedCobbledLossfleshInABucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET = REGISTRY.register("flowing_melted_cobbled_lossflesh_in_a_bucket", MeltedCobbledLossfleshInABucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SEE_THROUGH_FLUID = REGISTRY.register("see_through_fluid", SeeThroughFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEE_THROUGH_FLUID = REGISTRY.register("flowing_see_through_fluid", SeeThroughFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> INK = REGISTRY.register("ink", InkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", InkFluid.Flowing::new);
}
