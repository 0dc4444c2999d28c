// Stand-in for NeoForge's RegisterClientExtensionsEvent: where fluid types get client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes;

	public RegisterClientExtensionsEvent(Map<FluidType, IClientFluidTypeExtensions> fluidTypes) {
		this.fluidTypes = fluidTypes;
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}
}
