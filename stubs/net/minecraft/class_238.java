// Stand-in for Minecraft.
package net.minecraft;

public record class_238(double reach) {
	public class_238 method_1014(double value) {
		return new class_238(reach + value);
	}
}
