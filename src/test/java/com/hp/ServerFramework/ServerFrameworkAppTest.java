/*
 * Runs loadServerFramework with standard output captured, against the shipped configuration and
 * against a temporary Components.prp whose only line lacks '='.
 */
package com.hp.ServerFramework;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ServerFrameworkAppTest {

	private String load(ServerFrameworkApp app) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output goes to a buffer so the assertions can search what was printed, and the original
		// stream is put back afterwards.
		System.setOut(new PrintStream(buf));
		app.loadServerFramework();
		System.setOut(out);
		return buf.toString();
	}

	@Test
	public void startsShippedConfig() {
		String out = load(new ServerFrameworkApp(""));
		assertTrue(out, out.contains("Profile : {name=jcore}") && out.contains("Starting Framework="));
	}

	@Test
	public void corruptComponents() throws Exception {
		Path dir = Files.createTempDirectory("cfg");
		// With no '=' in its line, the stub ServerFramework throws DBParseException, which the app
		// must report as a corrupted file.
		Files.write(dir.resolve("Components.prp"), "Framework".getBytes());
		ServerFrameworkApp app = new ServerFrameworkApp(dir + "/");
		app.m_cfgFile = "Components.prp";
		assertTrue(load(app).contains("Corrupted Components.prp file"));
	}
}
