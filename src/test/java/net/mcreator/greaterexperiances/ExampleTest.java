/*
 * Runs Example.main with standard output redirected into a buffer and checks the printed summary:
 * 71 registered items starting with meal, the single ender hole effect, a fire resistance effect,
 * and a player moved to the End with five packets sent.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import example.Example;

class ExampleTest {
	@Test
	void theStartLoadsTheModAndPlaysALittle() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Example.main(new String[0]);
		} finally {
			// Restored in finally so a failing run does not leave the buffer capturing later
			// output.
			System.setOut(console);
		}
		String printed = out.toString("UTF-8");
		assertTrue(printed.contains("Items registered (71): [greater_experiances:meal,"), printed);
		assertTrue(printed.contains("Effects registered: [greater_experiances:ender_hole_potion]"), printed);
		assertTrue(printed.contains("effects: [minecraft:fire_resistance x 60, amplifier 3]"), printed);
		assertTrue(printed.contains("the player is in minecraft:the_end at 100.0, 50.0, 0.0; packets sent: 5"), printed);
	}
}
