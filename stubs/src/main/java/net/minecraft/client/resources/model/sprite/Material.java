// Stand-in for Minecraft's Material: a texture of the block atlas, such as loss:block/ink.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
