/*
 * Defines a slab block with gravel sounds, a destroy time of zero so it breaks instantly, and
 * explosion resistance 10.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateslabBlock extends SlabBlock {
	public ChocolateslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0f, 10f));
	}
}
