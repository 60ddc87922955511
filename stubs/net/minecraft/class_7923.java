// Stand-in for Minecraft's Registries; every sound id is a sound.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>() { public class_3414 method_63535(class_2960 id) { return new class_3414(id); } };
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
}
