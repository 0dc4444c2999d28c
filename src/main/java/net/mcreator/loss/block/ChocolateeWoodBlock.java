/*
 * Wood block set along the axis of the face it is placed against, with wood sounds and strength 2
 * for breaking and explosions.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateeWoodBlock extends RotatedPillarBlock {
	public ChocolateeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
