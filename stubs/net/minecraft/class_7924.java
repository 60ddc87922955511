// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41265 = new class_5321("enchantment"), field_42534 = new class_5321("damage_type"), field_41266 = new class_5321("entity_type");
}
