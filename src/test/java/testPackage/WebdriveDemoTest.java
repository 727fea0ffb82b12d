/*
 * Runs WebdriveDemo.main with captured standard output and expects its success message, and
 * expects an IllegalArgumentException when it gets no arguments.
 */
package testPackage;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WebdriveDemoTest {

	@Test
	public void clicksAboutUs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			WebdriveDemo.main(new String[] { "stubs" });
		} finally {
			System.setOut(old);
		}
		// The leading space and the spelling must match the printed text exactly.
		assertTrue(out.toString().contains(" Test sucess!"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void needsPath() {
		WebdriveDemo.main(new String[0]);
	}
}
