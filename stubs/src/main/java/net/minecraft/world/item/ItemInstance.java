// Stand-in for Minecraft's ItemInstance: what a crafting remainder is asked for.
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
