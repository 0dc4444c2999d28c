/*
 * Plain full block with wood sounds, a break time of 2 and an explosion resistance of 3.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntplankBlock extends Block {
	public BurntplankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
