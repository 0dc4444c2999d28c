/*
 * Leaves block with grass sounds and strength 0.2. The first argument, 0.01, is the chance on each
 * display tick of showing a tinted leaf particle.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateeLeavesBlock extends TintedParticleLeavesBlock {
	public ChocolateeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
