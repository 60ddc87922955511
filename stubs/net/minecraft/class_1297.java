// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0), look;
	public boolean silent;
	public final List<Float> damage = new ArrayList<>();
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	/**
	 * Eye height is 1.62 for every entity here; Minecraft uses each entity type's own height.
	 */
	public double method_23320() { return y + 1.62; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public class_243 method_5720() { return look; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_5639(float seconds) {}
	public double method_5707(class_243 v) { return Math.pow(x - v.field_1352, 2) + Math.pow(y - v.field_1351, 2) + Math.pow(z - v.field_1350, 2); }
	public void method_64419(class_1282 source, float amount) { damage.add(amount); }
}
