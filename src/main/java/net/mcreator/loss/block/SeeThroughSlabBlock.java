/*
 * Slab that can sit as a bottom, top or double block, with stone sounds, a break time of 1.5 and
 * explosion resistance of 6.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeeThroughSlabBlock extends SlabBlock {
	public SeeThroughSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
