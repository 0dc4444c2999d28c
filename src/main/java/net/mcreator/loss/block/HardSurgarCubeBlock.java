/*
 * Defines a full block with destroy time 0.2 and resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardSurgarCubeBlock extends Block {
	public HardSurgarCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f, 10f).requiresCorrectToolForDrops());
	}
}
