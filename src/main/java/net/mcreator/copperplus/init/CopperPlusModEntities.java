/*
 * Registers the bullet's entity type under copper_plus:copperbullet and keeps it in COPPERBULLET,
 * which is null until load runs.
 */
package net.mcreator.copperplus.init;

import net.mcreator.copperplus.entity.CopperbulletEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CopperPlusModEntities {
	public static class_1299<CopperbulletEntity> COPPERBULLET;

	public static void load() {
		class_2960 id = class_2960.method_60655("copper_plus", "copperbullet");
		// One id serves both as the registry entry name and, under entity_type, as the type's own
		// registry key; CopperbulletEntity::new resolves to its two-argument constructor.
		COPPERBULLET = class_2378.method_10230(class_7923.field_41177, id, class_1299.class_1300.<CopperbulletEntity>method_5903(CopperbulletEntity::new, class_1311.field_17715).method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}
