/*
 * Mob that wanders and looks around at random. The attribute builder must be registered for its
 * entity type before any instance spawns.
 */
package net.mcreator.loss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class BoxlossEntity extends PathfinderMob {
	public BoxlossEntity(EntityType<BoxlossEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// The lower number wins when both goals want movement. A speed modifier of 1 walks at the
		// base 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health of 10 is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
