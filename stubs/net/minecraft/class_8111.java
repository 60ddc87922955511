// Stand-in for Minecraft's DamageTypes (keys).
package net.minecraft;

public class class_8111 {
	public static final class_5321 field_42320 = new class_5321("damage_type/minecraft:player_attack");
}
