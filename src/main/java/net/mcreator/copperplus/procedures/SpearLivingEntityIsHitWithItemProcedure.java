/*
 * Sets the velocity of every entity within a 10-block cube around x, y, z to a push along the
 * horizontal look direction of sourceentity.
 */
package net.mcreator.copperplus.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class SpearLivingEntityIsHitWithItemProcedure {
	/**
	 * Set to true here and not read or changed anywhere in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// Expanding by 5 on each side gives a 10-block cube; the source entity itself is not
			// excluded.
			for (class_1297 nearby : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_candidate -> _candidate.method_5707(_center))).toList()) {
				// Replaces the velocity instead of adding to it: a look vector of (1, 0, 0) gives
				// (0.5, 0.2, 0).
				nearby.method_18799(new class_243(0.5 * sourceentity.method_5720().field_1352, 0.2, 0.5 * sourceentity.method_5720().field_1350));
			}
		}
	}
}
