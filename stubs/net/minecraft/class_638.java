// Stand-in for Minecraft: a small world whose every item is near the player.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_638 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public final List<class_1542> items = new ArrayList<>();

	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Ignores the box and returns every item, where Minecraft returns only entities inside it.
		return items.stream().map(type::cast).filter(predicate).toList();
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(null));
	}

	public void method_8486(double x, double y, double z, String sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println(sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}
}
