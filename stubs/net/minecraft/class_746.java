// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	public class_238 method_5829() {
		return new class_238(0);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		// Prints the text and ignores overlay.
		System.out.println(message.string());
	}

	public void method_5783(String sound, float volume, float pitch) {
		System.out.println(sound + " volume " + volume + " pitch " + pitch);
	}
}
