/*
 * Drives the stub game with two volume commands and checks stdout: 3 is rejected as outside 0 to
 * 2, then each landing sound uses the current volume, 0.5 before and 1.5 after.
 */
package com.example;

import java.io.*;
import net.minecraft.class_310;

public class ItemLandingSoundClientTest {
	public void testCommandAndLanding() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"itemlandingsound:volume 3", "itemlandingsound:volume 1.5"});
		String output = out.toString();
		assert output.startsWith("3.0 is not from 0.0 to 2.0\nblock.stone.break at 0.5 63.0 0.5 volume 0.5 pitch 2.0\n") : output;
		assert output.endsWith("played).\nentity.experience_orb.pickup volume 1.5 pitch 1.0\nblock.stone.break at 0.5 63.0 0.5 volume 1.5 pitch 2.0\n") : output;
	}
}
