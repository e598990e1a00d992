/*
 * Exercises PropertiesLoader in one ordered test, because each step relies on the location system
 * property and file state left by the step before.
 */
package com.oblevia.util.properties;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;

public class PropertiesLoaderTest {

	@Test
	public void loadsOnceAndLooksKeysUp() throws Exception {
		System.clearProperty("com.example.util.properties.location");
		try {
			PropertiesLoader.getProperties();
			fail();
		} catch (NoSuchPropertyException e) {
		}
		File f = new File(Files.createTempDirectory("props").toFile(), "a.properties");
		System.setProperty("com.example.util.properties.location", f.getPath());
		// The file has not been written yet, so loading is expected to fail with IOException.
		try {
			PropertiesLoader.getProperties();
			fail();
		} catch (IOException e) {
		}
		Files.write(f.toPath(), "k=v\n".getBytes());
		assertEquals("v", PropertiesLoader.getProperty("k"));
		// With the file deleted, the same value is still expected, so it must come from the
		// earlier load.
		f.delete();
		assertEquals("v", PropertiesLoader.getProperty("k"));
		try {
			PropertiesLoader.getProperty("absent");
			fail();
		} catch (NoSuchPropertyException e) {
		}
	}

}
