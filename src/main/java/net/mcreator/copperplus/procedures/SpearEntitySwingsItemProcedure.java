/*
 * Damages every entity within a 3-block cube around x, y, z except the swinging entity, and scales
 * the damage by that entity's horizontal velocity. When the swinger is a player, each hit also
 * sends the player a message holding the computed damage value.
 */
package net.mcreator.copperplus.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SpearEntitySwingsItemProcedure {
	/**
	 * Set to true here and not read or changed anywhere in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Captured once before the loop, so every target takes the same damage.
		double velocityX = entity.method_18798().method_10216();
		double velocityZ = entity.method_18798().method_10215();
		{
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box expanded by 1.5 on each side gives a 3-block cube; the list is
			// sorted by squared distance, nearest first.
			for (class_1297 nearby : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_candidate -> _candidate.method_5707(_center))).toList()) {
				if (!(nearby == entity)) {
					// The damage is 4 * (vx + vz): vx 0.3 and vz 0.2 give 2.0, while vx -0.3 and
					// vz 0.1 give -0.8.
					nearby.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), (float) (4 * (velocityX + velocityZ)));
					if (entity instanceof class_1657 _player) {
						if (!_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("" + 4 * (entity.method_18798().method_10216() + entity.method_18798().method_10215())), false);
					}
				}
			}
		}
	}
}
