// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each @Config class in a plain text file: "# comment" lines and "key=value" lines, the key
 * being the field's @Name or its name, an int array written as comma separated ints.
 */
public class ConfigManager {

	private static final Map<Class<?>, File> FILES = new LinkedHashMap<Class<?>, File>();

	/** The host's part at load: the class's file under configDir is read if there, then written. */
	public static void load(File configDir, Class<?> configClass) {
		Config config = configClass.getAnnotation(Config.class);
		FILES.put(configClass, new File(configDir, (config.name().isEmpty() ? config.modid() : config.name()) + ".cfg"));
		sync(configClass);
	}

	/** Reads the files of the mod's configs of that type into their fields and saves them. */
	public static void sync(String modid, Config.Type type) {
		for (Class<?> configClass : FILES.keySet()) {
			Config config = configClass.getAnnotation(Config.class);
			if (config.modid().equals(modid) && config.type() == type)
				sync(configClass);
		}
	}

	private static void sync(Class<?> configClass) {
		File file = FILES.get(configClass);
		try {
			Map<String, String> values = new HashMap<String, String>();
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath())) {
					int eq = line.indexOf('=');
					if (!line.startsWith("#") && eq > 0)
						values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			StringBuilder out = new StringBuilder();
			for (Field field : configClass.getFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Config.Name name = field.getAnnotation(Config.Name.class);
				String key = name == null ? field.getName() : name.value();
				String value = values.get(key);
				if (value != null)
					field.set(null, field.getType() == int.class ? Integer.valueOf(value) : field.getType() == boolean.class ? Boolean.valueOf(value)
							: Arrays.stream(value.split(",")).mapToInt(i -> Integer.parseInt(i.trim())).toArray());
				Config.Comment comment = field.getAnnotation(Config.Comment.class);
				for (String line : comment == null ? new String[0] : comment.value())
					out.append("# ").append(line).append('\n');
				Object current = field.get(null);
				out.append(key).append('=').append(current instanceof int[] ? Arrays.toString((int[]) current).replaceAll("[\\[\\] ]", "") : current).append('\n');
			}
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException("config " + file, e);
		}
	}
}
