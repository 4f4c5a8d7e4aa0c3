// Stand-in for Minecraft.
package net.minecraft;

public record class_2680(class_2498 method_26231) {
	public boolean method_26215() {
		return method_26231 == null;
	}
}
