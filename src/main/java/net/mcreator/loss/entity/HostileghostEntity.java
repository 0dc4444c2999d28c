/*
 * Hostile mob that hunts the nearest player it can see and strikes in melee, and wanders or looks
 * about when it has no target.
 */
package net.mcreator.loss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The hostile ghost targets the nearest player and attacks it up close.
 */
public class HostileghostEntity extends Monster {
	public HostileghostEntity(EntityType<HostileghostEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// The true flag makes the search require line of sight, so players hidden behind blocks
		// are not chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2× base speed. With false, the chase ends when its current path runs out
		// instead of tracking an unseen target. Priority 1 lets attacking override wandering.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Melee hits read ATTACK_DAMAGE, so it must be present; each hit deals 3 (a heart and a
		// half) before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
