// Stand-in for Minecraft's InsideBlockEffectApplier: collects the effects of the blocks an entity is inside (none are rebuilt).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
