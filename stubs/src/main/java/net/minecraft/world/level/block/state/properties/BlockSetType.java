// Stand-in for Minecraft's BlockSetType: the set of a button or pressure plate.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
