/*
 * Fence gate whose open and close sounds come from the oak wood type. It has wood step sounds, a
 * break time of 2 and explosion resistance of 3.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChocolateeFenceGateBlock extends FenceGateBlock {
	public ChocolateeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
