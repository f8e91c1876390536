/*
 * Checks that every mixin class listed in the mod's mixin configs and every fabric-datagen
 * entrypoint in fabric.mod.json exists as a .class resource on the system class path, then checks
 * how many there are.
 */
package net.zentezo.torchflowerem;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class TorchFlowerEMTest {
	private static int classes;

	@Test
	public void loaderFindsEveryClass() {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement name : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(name.getAsString());
			for (JsonElement mixin : config.getAsJsonArray("mixins")) {
				assertClass(config.get("package").getAsString() + "." + mixin.getAsString());
			}
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
			assertClass(entrypoint.getAsString());
		}
		// Mixin entries across all configs plus datagen entrypoints must total exactly 3.
		assertEquals(3, classes);
	}

	private static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
	}

	private static void assertClass(String name) {
		// Finds the .class resource without loading the class, so a.b.C maps to a/b/C.class.
		assertNotNull(name, ClassLoader.getSystemResource(name.replace('.', '/') + ".class"));
		classes++;
	}
}
