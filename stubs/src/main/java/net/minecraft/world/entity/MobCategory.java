// Stand-in for Minecraft's MobCategory: how an entity type spawns.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
