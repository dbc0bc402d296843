/*
 * Reads config/deathchest.cfg as a Java properties file and stores the result in the static
 * requireSavingStone flag.
 */
package me.tyler15555.deathchest.util;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigHelper 
{
	public static boolean requireSavingStone = true;
	
	public static void loadConfig()
	{
		Properties config = new Properties();
		try (FileReader reader = new FileReader("config/deathchest.cfg"))
		{
			config.load(reader);
		}
		catch (IOException e)
		{
			// No file: the stone stays required.
		}
		// Only the exact, case-sensitive value false turns the stone off; a missing key, a missing
		// file or a value such as False leaves it required.
		requireSavingStone = !"false".equals(config.getProperty("requireSavingStone"));
	}
}
