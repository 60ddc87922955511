// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
	public double damage;
	public class_1666 field_7572;
	/**
	 * Ignores stack and weapon, which Minecraft stores.
	 */
	public class_1665(class_1299 type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(world);
		method_5814(x, y, z);
	}
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7439(boolean critical) {}
	public enum class_1666 { field_7592 }
}
