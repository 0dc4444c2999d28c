// Stand-in for NeoForge's BucketResourceHandler: reports the fluid of the bucket it wraps.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		return FluidResource.of(((BucketItem) access.getStack().getItem()).getContent());
	}
}
