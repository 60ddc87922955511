// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	List<class_1297> method_8390(Class<?> type, class_238 box, Predicate<class_1297> predicate);
	class_5455 method_30349();
}
