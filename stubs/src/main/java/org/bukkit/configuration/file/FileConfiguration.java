// Stand-in for a plug-in's YAML configuration, read with snakeyaml and Bukkit's reading rules: a
// key missing from the file takes its default, getString gives any value's text, getInt and
// getDouble take numbers alone, and getStringList keeps a list's plain values as text.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<?, ?> values;
	private final FileConfiguration defaults;

	public FileConfiguration(InputStream in, FileConfiguration defaults) throws IOException {
		Object read = null;
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				read = new Yaml().load(reader);
			}
		}
		this.values = read instanceof Map ? (Map<?, ?>) read : new HashMap<>();
		this.defaults = defaults;
	}

	private Object get(String path) {
		Object value = values.get(path);
		return value == null && defaults != null ? defaults.get(path) : value;
	}

	/**
	 * The value if it has the given kind, else the default if that has it.
	 */
	private Object get(String path, Class<?> kind) {
		Object value = values.get(path);
		if (!kind.isInstance(value) && defaults != null) {
			value = defaults.get(path);
		}
		return kind.isInstance(value) ? value : null;
	}

	public boolean contains(String path) {
		return get(path) != null;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public int getInt(String path) {
		Number value = (Number) get(path, Number.class);
		return value == null ? 0 : value.intValue();
	}

	public double getDouble(String path) {
		Number value = (Number) get(path, Number.class);
		return value == null ? 0 : value.doubleValue();
	}

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		List<?> value = (List<?>) get(path, List.class);
		if (value != null) {
			for (Object o : value) {
				if (o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character) {
					list.add(String.valueOf(o));
				}
			}
		}
		return list;
	}
}
