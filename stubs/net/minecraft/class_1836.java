// Minecraft stand-in.
package net.minecraft;

public record class_1836(boolean method_8035) {
}
