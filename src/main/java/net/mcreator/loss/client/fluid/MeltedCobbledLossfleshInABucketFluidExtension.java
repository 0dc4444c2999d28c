/*
 * Registers client-side rendering for the melted cobbled lossflesh fluid on the client event bus.
 * One handler assigns different textures to its still and flowing forms, and the other registers a
 * fluid-type extension for its fluid type. That extension tints fog inside the fluid dark red and
 * keeps the fog within a short distance of the camera. Both handlers run only on the client
 * distribution.
 */
package net.mcreator.loss.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.loss.init.LossModFluidTypes;
import net.mcreator.loss.init.LossModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MeltedCobbledLossfleshInABucketFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Still fluid uses the moldedlossblock texture while flowing fluid uses lossblock, so the
		// two forms look different; the two trailing arguments are null.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("loss:block/moldedlossblock")), new Material(Identifier.parse("loss:block/lossblock")), null, null), LossModFluids.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET,
				LossModFluids.FLOWING_MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red is 0.4 and green and blue are zero, giving a dark red fog; the existing
				// alpha is kept unchanged.
				fluidFogColor.set(0.4f, 0.0f, 0.0f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins at the camera itself, so the fluid is fogged from the first block
				// onward.
				fogData.environmentalStart = 0f;
				// Fog ends at whichever is smaller of 48 and the render distance, for example 48
				// when the distance is 96 and 16 when it is 16.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, LossModFluidTypes.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_TYPE);
	}
}
