/*
 * Registers client-side rendering for the ink fluid when this mod's client event bus fires. One
 * handler binds the same texture to both the still and the flowing ink fluid. The other registers
 * a fluid-type extension for the ink type that turns underwater fog black and pulls it in close.
 * Both run only on the client distribution.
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
public class InkFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same ink texture is passed for both still and flowing faces, so flowing ink looks
		// identical to still ink; the two trailing arguments are null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("loss:block/ink")), new Material(Identifier.parse("loss:block/ink")), null, null), LossModFluids.INK, LossModFluids.FLOWING_INK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Sets red, green and blue to zero and keeps the incoming alpha, so only the fog
				// colour changes, not its opacity.
				fluidFogColor.set(0.0f, 0.0f, 0.0f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts right at the camera, so nothing inside the fluid is seen without fog.
				fogData.environmentalStart = 0f;
				// Caps the fog end at 48 blocks: with a render distance of 128 fog ends at 48, but
				// with 32 it ends at 32.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, LossModFluidTypes.INK_TYPE);
	}
}
