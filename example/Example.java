/*
 * Prints each argument as key=value, with values looked up through PropertiesLoader.
 */
import com.oblevia.util.properties.PropertiesLoader;

public class Example {

	public static void main(String[] args) throws Exception {
		for (String key : args) {
			System.out.println(key + "=" + PropertiesLoader.getProperty(key));
		}
	}

}
