/*
 * Button with the oak block set's sounds and behaviour. It stays pressed for 30 ticks, which is
 * one and a half seconds at 20 ticks a second, and has strength 0.5.
 */
package net.mcreator.loss.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolateeButtonBlock extends ButtonBlock {
	public ChocolateeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
