// Stand-in for Minecraft's LivingEntity: an entity with attributes and an age scale.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getAgeScale() {
		return 1f;
	}
}
