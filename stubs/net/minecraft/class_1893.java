// Stand-in for Minecraft's Enchantments (keys).
package net.minecraft;

public class class_1893 {
	public static final class_5321 field_9121 = new class_5321("enchantment/minecraft:knockback"), field_9132 = new class_5321("enchantment/minecraft:piercing");
}
