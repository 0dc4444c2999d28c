// Stand-in for Minecraft's SoundType: the sounds a block makes, named only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
}
