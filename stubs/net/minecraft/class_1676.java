// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) {}
	/**
	 * Divergence ignored; Minecraft adds random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double f = speed / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * f, y * f, z * f));
	}
}
