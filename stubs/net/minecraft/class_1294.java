// Minecraft stand-in.
package net.minecraft;

public enum class_1294 {
	field_5924, field_5922
}
