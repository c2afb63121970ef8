// Minecraft stand-in.
package net.minecraft;

public record class_2561(String string, boolean translatable) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, false);
	}

	/**
	 * The formatting is dropped here, while the game applies it.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_27695(class_124... formattings) {
		return this;
	}
}
