/*
 * Creates the mod's three items, registers them under the copper_plus namespace and holds them in
 * static fields, which are null until load runs. The flintlock and the spear are anonymous item
 * subclasses that pass their events on to procedure classes. Using the flintlock passes the player
 * and the player's position. Hitting with the spear passes the target's world and position along
 * with the attacker.
 */
package net.mcreator.copperplus.init;

import net.mcreator.copperplus.procedures.CopperFlintlockRangedItemShootsProjectileProcedure;
import net.mcreator.copperplus.procedures.SpearLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CopperPlusModItems {
	public static class_1792 BRONCE_BULLET;
	public static class_1792 COPPER_FLINTLOCK;
	public static class_1792 SPEAR;

	public static void load() {
		BRONCE_BULLET = register("bronce_bullet", new class_1792(new class_1792.class_1793()));
		COPPER_FLINTLOCK = register("copper_flintlock", new class_1792(new class_1792.class_1793()) {
			@Override
			public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
				CopperFlintlockRangedItemShootsProjectileProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
				// Reports success whatever the procedure did.
				return class_1269.field_5812;
			}
		});
		SPEAR = register("spear", new class_1792(new class_1792.class_1793()) {
			@Override
			public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
				SpearLivingEntityIsHitWithItemProcedure.execute(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), attacker);
				// The procedure runs before the base hit handling, and its result is returned
				// unchanged.
				return super.method_7873(stack, target, attacker);
			}
		});
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("copper_plus", name), item);
	}
}
