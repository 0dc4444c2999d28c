// Stand-in for Minecraft's ItemStackTemplate: the item that a crafting remainder gives back.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
