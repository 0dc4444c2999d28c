/*
 * Defines a block that falls under gravity, plays snow sounds, breaks instantly and has resistance
 * 10. Its codec rebuilds it from block properties, and the colour of its falling dust follows its
 * map colour.
 */
package net.mcreator.loss.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SurgarBlockBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties constructor, so an instance is rebuilt from its properties
	 * alone; codec() hands back this shared instance.
	 */
	public static final MapCodec<SurgarBlockBlock> CODEC = simpleCodec(SurgarBlockBlock::new);

	@Override
	public MapCodec<SurgarBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the packed RGB value of the block's map colour at this position, so the dust
		// particles shown as the block falls match the colour it has on maps.
		return blockstate.getMapColor(world, pos).col;
	}

	public SurgarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0f, 10f));
	}
}
