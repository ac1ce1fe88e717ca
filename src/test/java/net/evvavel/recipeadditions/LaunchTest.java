/*
 * Runs the whole launch with standard output captured and compares the printed item group listing
 * line by line. The final empty string makes the expected text end with a line separator.
 */
package net.evvavel.recipeadditions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startRegistersAllAndOpensTheTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Launch.main(new String[0]);
		} finally {
			// Restored in finally so that a failing launch does not leave later tests writing into
			// the buffer.
			System.setOut(console);
		}
		assertEquals(String.join(System.lineSeparator(), "itemgroup.recipeadditions.recipeadditions, icon oceanic_rod 64 fireproof",
				"  oceanic_rod 64 fireproof", "  trident_fin 16 fireproof", "  zinc_casing 64", ""), out.toString());
	}
}
