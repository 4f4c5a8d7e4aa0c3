// Stand-in for Minecraft.
package net.minecraft;

public class class_3417 {
	public static final String field_14627 = "entity.experience_orb.pickup";
}
