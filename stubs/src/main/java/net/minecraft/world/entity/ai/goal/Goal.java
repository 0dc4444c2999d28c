// Stand-in for Minecraft's Goal: something a mob wants to do (AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
