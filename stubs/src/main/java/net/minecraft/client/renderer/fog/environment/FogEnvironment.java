// Stand-in for Minecraft's FogEnvironment: the kind of fog the camera is in.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
