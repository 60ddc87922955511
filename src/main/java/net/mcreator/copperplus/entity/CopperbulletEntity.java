/*
 * A projectile whose carried item is always a new bronce_bullet stack, built either by the entity
 * registry or with a position and an optional firing weapon.
 */
package net.mcreator.copperplus.entity;

import net.mcreator.copperplus.init.CopperPlusModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CopperbulletEntity extends class_1665 {
	public CopperbulletEntity(class_1299<CopperbulletEntity> type, class_1937 world) {
		// Matches the two-argument factory the entity type is built with, so spawns start at the
		// origin with no weapon.
		this(type, 0, 0, 0, world, null);
	}

	public CopperbulletEntity(class_1299<CopperbulletEntity> type, double x, double y, double z, class_1937 world, class_1799 weapon) {
		super(type, x, y, z, world, new class_1799(CopperPlusModItems.BRONCE_BULLET), weapon);
	}
}
