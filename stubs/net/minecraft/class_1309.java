// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Always null here, while the game's version never returns null.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return null;
	}

	public void method_6019(class_1268 hand) {
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
