// Stand-in for NeoForge's Capabilities: the fluid handler of an item.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<ResourceHandler<FluidResource>, ItemAccess> ITEM = new ItemCapability<>();
	}
}
