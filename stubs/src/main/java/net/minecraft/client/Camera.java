// Stand-in for Minecraft's Camera: the fluid fog hooks take it and read nothing from it.
package net.minecraft.client;

public class Camera {
}
