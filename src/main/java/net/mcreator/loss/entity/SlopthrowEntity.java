/*
 * Throwable item projectile whose displayed item falls back to the mod's slop item.
 */
package net.mcreator.loss.entity;

import net.mcreator.loss.init.LossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown slop. ThrownItemRenderer draws it as the item it carries.
 */
public class SlopthrowEntity extends ThrowableItemProjectile {
	public SlopthrowEntity(EntityType<? extends SlopthrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack was set on the projectile; the holder's get() only resolves once
		// items are registered.
		return LossModItems.SLO_PITEM.get();
	}
}
