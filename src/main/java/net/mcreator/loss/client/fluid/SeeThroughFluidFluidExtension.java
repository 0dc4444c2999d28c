/*
 * Registers client-side rendering for the see-through fluid on the client event bus. One handler
 * binds a single texture to both its still and flowing forms. The other registers an empty
 * fluid-type extension, so fog colour and fog distance keep their default behaviour. Both run only
 * on the client distribution.
 */
package net.mcreator.loss.client.fluid;

import net.mcreator.loss.init.LossModFluidTypes;
import net.mcreator.loss.init.LossModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeeThroughFluidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both still and flowing forms share the seethroughblock texture; the two trailing
		// arguments are null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("loss:block/seethroughblock")), new Material(Identifier.parse("loss:block/seethroughblock")), null, null), LossModFluids.SEE_THROUGH_FLUID,
				LossModFluids.FLOWING_SEE_THROUGH_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// No methods are overridden, so every client behaviour of this fluid type comes from the
		// interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, LossModFluidTypes.SEE_THROUGH_FLUID_TYPE);
	}
}
