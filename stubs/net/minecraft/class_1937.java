// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add("" + sound.id()); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add("" + sound.id()); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_5455 method_30349() { return new class_5455(); }
	/**
	 * Matches an entity's position inside the box; Minecraft tests each entity's bounding box.
	 */
	public List<class_1297> method_8390(Class<?> type, class_238 box, Predicate<class_1297> predicate) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e) && predicate.test(e)).toList(); }
}
