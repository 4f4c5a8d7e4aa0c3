// Stand-in for Minecraft: items fall straight down at x 0, z 0.
package net.minecraft;

public class class_1542 {
	public double y, field_6036;

	public boolean onGround;

	public double method_23318() {
		return y;
	}

	public boolean method_24828() {
		return onGround;
	}

	public class_2338 method_24515() {
		return new class_2338(0, (int) Math.floor(y), 0);
	}
}
