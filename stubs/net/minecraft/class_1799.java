// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Empty stacks give null; Minecraft returns air.
	 */
	public class_1792 method_7909() { return count > 0 ? item : null; }
	public void method_7934(int amount) { count -= amount; }
	public void method_7978(class_6880 enchantment, int level) {}
}
