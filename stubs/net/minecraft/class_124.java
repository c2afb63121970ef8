// Minecraft stand-in.
package net.minecraft;

/**
 * Only nine constants exist here; the game's enum has many more.
 */
public enum class_124 {
	field_1054, field_1056, field_1060, field_1064, field_1065, field_1076, field_1077, field_1078, field_1080
}
