// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int hunger = 20;

	/**
	 * Unlike the game, an invulnerable player is not let through here.
	 */
	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hunger < 20;
	}
}
