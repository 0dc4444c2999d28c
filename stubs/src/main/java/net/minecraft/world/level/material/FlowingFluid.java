// Stand-in for Minecraft's FlowingFluid: a fluid with source and flowing forms (flow is not rebuilt).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
