// Stand-in for Minecraft's InteractionResult: how using an item ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
