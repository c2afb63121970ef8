// Minecraft stand-in.
package net.minecraft;

public record class_4174(int nutrition) {
	public static class class_4175 {
		int nutrition;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored here, while the game stores it in the result.
		 */
		public class_4175 method_19237(float saturation) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition);
		}
	}
}
