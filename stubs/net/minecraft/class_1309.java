// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1799 stackInHand;
	public class_1268 activeHand;

	public class_1799 method_5998(class_1268 hand) {
		return stackInHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
