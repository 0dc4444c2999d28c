package net.mcreator.loss.item;

import net.mcreator.loss.init.LossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NightmareDiametionItem extends Item {
	public NightmareDiametionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal in the space beside the clicked face, and fails where that space is taken.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlockAndUpdate(pos, LossModBlocks.NIGHTMARE_DIAMETION_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
