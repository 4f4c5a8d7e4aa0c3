// Stand-in for Minecraft.
package net.minecraft;

public record class_2498(String method_10595) {
}
