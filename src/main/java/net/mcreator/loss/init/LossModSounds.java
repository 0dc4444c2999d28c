/*
 * Registers a single sound event, loss:your_ugly, in the sound event registry.
 */
package net.mcreator.loss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "loss");
	/**
	 * The identifier passed to createVariableRangeEvent repeats the registry name. For a
	 * variable-range event, how far away it can be heard scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_UGLY = REGISTRY.register("your_ugly", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("loss", "your_ugly")));
}
