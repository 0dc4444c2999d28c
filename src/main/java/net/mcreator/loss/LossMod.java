/*
 * Mod entry point for the mod id loss. The loader passes the mod event bus to the constructor, and
 * each of the seven REGISTRY objects is registered on that bus so their entries are created during
 * startup.
 */
package net.mcreator.loss;

import net.mcreator.loss.init.LossModBlocks;
import net.mcreator.loss.init.LossModEntities;
import net.mcreator.loss.init.LossModFluidTypes;
import net.mcreator.loss.init.LossModFluids;
import net.mcreator.loss.init.LossModItems;
import net.mcreator.loss.init.LossModSounds;
import net.mcreator.loss.init.LossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("loss")
public class LossMod {
	public LossMod(IEventBus modEventBus) {
		LossModSounds.REGISTRY.register(modEventBus);
		LossModBlocks.REGISTRY.register(modEventBus);
		LossModItems.REGISTRY.register(modEventBus);
		LossModEntities.REGISTRY.register(modEventBus);
		LossModFluids.REGISTRY.register(modEventBus);
		LossModFluidTypes.REGISTRY.register(modEventBus);
		LossModTabs.REGISTRY.register(modEventBus);
	}
}
