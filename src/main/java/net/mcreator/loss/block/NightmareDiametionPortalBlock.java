package net.mcreator.loss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class NightmareDiametionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("loss:nightmare_diametion"));

	public NightmareDiametionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the portal, and it cannot be broken.
		super(properties.noCollision().strength(-1f, 3600000f));
	}

	/**
	 * On the server, an entity inside the portal goes to loss:nightmare_diametion, or from there back to the
	 * overworld, keeping its position, movement and rotation.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		if (level instanceof ServerLevel serverLevel) {
			ResourceKey<Level> destination = level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION;
			entity.teleport(new TeleportTransition(serverLevel.getServer().getLevel(destination), entity.position(), entity.getDeltaMovement(),
					entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
