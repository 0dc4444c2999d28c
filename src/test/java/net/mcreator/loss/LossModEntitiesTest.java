/*
 * Loads the registries, builds one overworld level shared by all tests, and then creates entities
 * in it from their registered types. One test pairs each spawn egg with the loss entity type of
 * the same name and checks the class name of the created entity. Another walks every entity type
 * and checks the attributes and AI goals of each mob, and the hostile ghost must be the only mob
 * that targets players. The last test checks that the thrown slop shows the slop item and has no
 * attributes.
 */
package net.mcreator.loss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.loss.entity.SlopthrowEntity;
import net.mcreator.loss.init.LossModEntities;
import net.mcreator.loss.init.LossModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs, their spawn eggs and the thrown slop. */
class LossModEntitiesTest {
	/**
	 * Set once in load; every test creates its entities in this same level.
	 */
	static Level level;

	@BeforeAll
	static void load() {
		Main.load();
		level = new MinecraftServer().overworld();
	}

	@Test
	void everySpawnEggMakesAnEntityOfItsOwnClass() {
		int eggs = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// An egg path x_y_spawn_egg gives x_y, which must name a loss entity type, the
				// same one the egg returns.
				String name = id.getPath().replace("_spawn_egg", "");
				EntityType<?> type = egg.getType(new ItemStack(egg));
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("loss", name)), type, id.toString());
				Entity entity = type.create(level);
				assertSame(type, entity.getType());
				// Underscores are dropped and "entity" is appended, so x_y expects a class whose
				// lowercased simple name is xyentity.
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertInstanceOf(PathfinderMob.class, entity);
				eggs++;
			}
		// Exact count of spawn eggs across the whole item registry.
		assertEquals(23, eggs);
	}

	@Test
	void livingTypesHaveAttributesAndOnlyTheHostileGhostTargetsPlayers() {
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Only types whose created instance is a Mob are checked here; every other type is
			// skipped.
			if (type.create(level) instanceof Mob mob) {
				assertTrue(Main.ATTRIBUTES.containsKey(type), id.toString());
				// A mob counts as targeting players only when some target goal is a
				// NearestAttackableTargetGoal whose targetType is exactly Player.class.
				boolean targetsPlayers = mob.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class);
				// True for the hostile ghost and false for every other mob, so a second
				// player-hunting mob fails here.
				assertEquals(type == LossModEntities.HOSTILEGHOST.get(), targetsPlayers, id.toString());
				assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(RandomStrollGoal.class::isInstance));
				assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(RandomLookAroundGoal.class::isInstance));
			}
		}
		// The ghost must also be a Monster, have a melee attack goal and have attack damage in its
		// attributes.
		Mob ghost = LossModEntities.HOSTILEGHOST.get().create(level);
		assertInstanceOf(Monster.class, ghost);
		assertTrue(ghost.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(Main.ATTRIBUTES.get(LossModEntities.HOSTILEGHOST.get()).hasAttribute(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void thrownSlopShowsTheSlopItem() {
		SlopthrowEntity slop = LossModEntities.SLOPTHROW.get().create(level);
		// The created slop must display the slop item, and its type must have no attributes
		// registered.
		assertSame(LossModItems.SLO_PITEM.get(), slop.getItem().getItem());
		assertFalse(Main.ATTRIBUTES.containsKey(LossModEntities.SLOPTHROW.get()));
	}
}
