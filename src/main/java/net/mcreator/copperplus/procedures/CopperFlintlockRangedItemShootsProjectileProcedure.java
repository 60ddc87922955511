/*
 * Handles one use of a ranged item: it looks for a BRONCE_BULLET stack, first from method_6079 and
 * then from method_6047, skipping a stack that the player's method_7357() tracker reports through
 * method_7904. When a stack qualifies, it consumes one item, registers that stack in the tracker,
 * sets a recoil velocity, spawns a CopperbulletEntity from the two helpers and plays a firework
 * blast; when neither qualifies it only plays a button click.
 */
package net.mcreator.copperplus.procedures;

import net.mcreator.copperplus.entity.CopperbulletEntity;
import net.mcreator.copperplus.init.CopperPlusModEntities;
import net.mcreator.copperplus.init.CopperPlusModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CopperFlintlockRangedItemShootsProjectileProcedure {
	/**
	 * Set to true here and not read or changed anywhere in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The recoil multiplies the look vector, so the push points the opposite way: a look of
		// (0, 0, 1) gives a velocity of (0, 0, -1.3).
		double recoil = -1.3;
		// This is true when the method_6079 stack cannot fire, either because a player has it in
		// the tracker or because it is not BRONCE_BULLET; a non-player entity skips the tracker
		// test, so only the item decides.
		if (((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037) : false)
				|| !(CopperPlusModItems.BRONCE_BULLET == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()))) {
			// Same test on the method_6047 stack, which is tried only after the method_6079 stack
			// has failed.
			if (((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) : false)
					|| !(CopperPlusModItems.BRONCE_BULLET == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()))) {
				// Neither stack can fire, so only the click plays and nothing is consumed or
				// spawned.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				// The stack goes into the tracker with 30, which is the state the method_7904
				// tests above read, so repeated uses are refused during that span.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 30);
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				// method_18799 replaces the current velocity rather than adding to it; in this
				// branch it runs before the bullet spawns.
				entity.method_18799(new class_243(entity.method_5720().field_1352 * recoil, entity.method_5720().field_1351 * recoil, entity.method_5720().field_1350 * recoil));
				{
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						// The bullet has no owner, 5.0 damage, is silent, has no fire or particle
						// flag and uses pickup mode field_7592; its weapon stack carries knockback
						// 1 and no piercing.
						class_1676 _entityToSpawn = initArrowProjectile(
								new CopperbulletEntity(CopperPlusModEntities.COPPERBULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 5.0F, true, false, false, class_1665.class_1666.field_7592);
						// Spawned 0.1 below the method_23320 height of the user, at the user's x
						// and z.
						_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
						// Launched along the same look vector used for the recoil, with speed 1
						// and divergence 0, so the shot has no random spread.
						_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// The blast sound is chosen by the same side check as the click: method_8396 with
				// no excluded player on one side, and method_8486 at x, y, z on the other.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1,
								1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else {
			// The method_6079 stack is preferred; here the recoil is applied after the bullet
			// spawns, the reverse of the order in the other branch.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037, 30);
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7934(1);
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(
							new CopperbulletEntity(CopperPlusModEntities.COPPERBULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
							5.0F, true, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			entity.method_18799(new class_243(entity.method_5720().field_1352 * recoil, entity.method_5720().field_1351 * recoil, entity.method_5720().field_1350 * recoil));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Sets owner, damage and pickup mode every time; silence, 100 of fire and the method_7439 flag
	 * are applied only when their boolean is true, and a false flag leaves the existing value
	 * unchanged.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a fresh class_1802.field_8107 stack; an enchantment is added only for a level above
	 * zero, so a call with (1, 0) adds field_9121 at level 1 and skips field_9132.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
