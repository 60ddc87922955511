// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
	private final class_243 low, high;
	/**
	 * Corners are kept unsorted, unlike Minecraft's Box.
	 */
	public class_238(class_243 low, class_243 high) { this.low = low; this.high = high; }
	public class_238 method_1014(double d) { return new class_238(new class_243(low.field_1352 - d, low.field_1351 - d, low.field_1350 - d), new class_243(high.field_1352 + d, high.field_1351 + d, high.field_1350 + d)); }
	boolean contains(class_1297 e) { return e.x >= low.field_1352 && e.x <= high.field_1352 && e.y >= low.field_1351 && e.y <= high.field_1351 && e.z >= low.field_1350 && e.z <= high.field_1350; }
}
