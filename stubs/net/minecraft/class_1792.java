// Minecraft stand-in.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Adds nutrition with no cap and leaves the stack whole, while the game caps hunger at 20
		// and consumes one item.
		if (user instanceof class_1657 player) player.hunger += food.nutrition();
		return stack;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	public interface class_9635 {
	}
}
