/*
 * Runs the host as a separate JVM on the packaged jar, once per side, and checks its combined
 * output. On the server every register must be filled and no mod renderer class may load. On the
 * client both mob renderers must be registered with their textures.
 */
package net.mcreator.dirtascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Starts the host on the built mod jar, as the README's start command does. */
class HostLoadTest {
	private static String start(String dist) throws Exception {
		// -Xlog:class+load makes the child JVM log each class it loads, which the server test
		// scans for renderer classes.
		Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xlog:class+load", "-jar",
				"../stubs/target/host.jar", "target/dirt_ascension.jar", dist).redirectErrorStream(true).start();
		// Output is read fully before waitFor, so the child cannot stall on a full pipe; a
		// non-zero exit fails with the whole output shown.
		String out = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, host.waitFor(), out);
		return out;
	}

	@Test
	void hostLoadsTheJarAndTheModFillsEveryRegister() throws Exception {
		String out = start("server");
		assertTrue(out.contains("net.mcreator.dirtascension.DirtAscensionMod source: file:"), out);
		assertTrue(out.contains("loaded dirt_ascension: net.mcreator.dirtascension.DirtAscensionMod"), out);
		for (String register : new String[] { "block", "item", "entity_type", "worldgen/feature", "worldgen/biome" })
			assertTrue(out.contains("register minecraft:" + register + ": [dirt_ascension:"), register);
		// The creative tab register is expected to be empty on this side.
		assertTrue(out.contains("register minecraft:creative_mode_tab: []"), out);
		// (?s) lets the pattern span lines, so any mod class ending in Renderer anywhere in the
		// log fails the test.
		assertFalse(out.matches("(?s).*net\\.mcreator\\.dirtascension\\.\\S*Renderer.*"), out);
	}

	@Test
	void clientRegistersTheRenderersWithTheirTextures() throws Exception {
		String out = start("client");
		// Each entry pairs the class-name prefix with the registry path; the two must agree in the
		// renderer line and the texture path.
		for (String mob : new String[] { "DirtMan dirt_man", "DirtKnight dirt_knight" }) {
			String[] names = mob.split(" ");
			assertTrue(out.contains("renderer dirt_ascension:" + names[1] + ": net.mcreator.dirtascension.client.renderer." + names[0]
					+ "Renderer texture dirt_ascension:textures/entities/" + names[1] + ".png"), out);
		}
	}
}
