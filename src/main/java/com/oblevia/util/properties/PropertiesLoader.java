/*
 * Loads a properties file whose path comes from a JVM system property and caches it in a static
 * field. Lookups read that cache and throw a checked exception for absent keys.
 */
package com.oblevia.util.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesLoader {

	private static final String propertyName = "com.example.util.properties.location";
	private static Properties props = null;

	public static Properties getProperties() throws IOException, NoSuchPropertyException {
		if (props == null) {
			String fileName = System.getProperty(propertyName);
			if (fileName == null) {
				throw new NoSuchPropertyException("Property not set, check VM arguments");
			}
			Properties p = new Properties();
			try (FileInputStream in = new FileInputStream(new File(fileName))) {
				p.load(in);
			}
			// Set only after a full read, so a failed load is retried on the next call.
			props = p;
		}
		return props;

	}

	public static String getProperty(String property) throws IOException, NoSuchPropertyException {
		// A missing key yields null, which triggers the exception below.
		String value = (String) getProperties().get(property);
		if (value == null) {
			throw new NoSuchPropertyException("'" + property + "' does not exist");
		} else {
			return value;
		}
	}

}
