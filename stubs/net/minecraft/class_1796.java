// Stand-in for Minecraft's ItemCooldownManager; time does not pass here.
package net.minecraft;

import java.util.*;

public class class_1796 {
	private final Set<class_1792> cooling = new HashSet<>();
	public boolean method_7904(class_1799 stack) { return cooling.contains(stack.method_7909()); }
	public void method_62835(class_1799 stack, int ticks) { cooling.add(stack.method_7909()); }
}
