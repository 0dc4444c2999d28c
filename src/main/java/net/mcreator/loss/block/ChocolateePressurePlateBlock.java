/*
 * Pressure plate whose sounds, and what can press it, come from the oak block set. It has wood
 * sounds and strength 0.5 for breaking and explosions.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolateePressurePlateBlock extends PressurePlateBlock {
	public ChocolateePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
