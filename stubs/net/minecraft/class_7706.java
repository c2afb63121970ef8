// Minecraft stand-in.
package net.minecraft;

public class class_7706 {
	/**
	 * A string here, while the game's field is a registry key.
	 */
	public static final String field_41061 = "food_and_drinks";
}
