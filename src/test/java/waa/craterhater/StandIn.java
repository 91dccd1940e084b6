package waa.craterhater;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.bukkit.craftbukkit.Main;

/**
 * Starts the stand-in server, as its console does, in a new folder whose plugins/ holds the
 * plug-in jar made from target/classes, and runs console verbs, giving what they print.
 */
public final class StandIn {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Main console;
	public final Path folder;
	public final String started;

	private StandIn(String version, Path folder) throws Exception {
		this.folder = folder;
		console = new Main(version, folder.toFile(), new PrintStream(out, true, "UTF-8"));
		started = take();
	}

	/**
	 * A server of the version whose data folder holds the given config.yml, or none (the plug-in
	 * writes its own) when null; the other classes, from target/test-classes, make a second
	 * plug-in jar with the given plugin.yml, loaded before this one.
	 */
	public static StandIn start(String version, String config, String otherPluginYml, Class<?>... other) throws Exception {
		Path folder = Files.createTempDirectory("standin");
		Path plugins = Files.createDirectories(folder.resolve("plugins"));
		if (config != null) {
			Files.write(Files.createDirectories(plugins.resolve("Fear")).resolve("config.yml"), config.getBytes(StandardCharsets.UTF_8));
		}
		Path classes = Paths.get("target/classes");
		try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(plugins.resolve("fear.jar")));
				Stream<Path> files = Files.walk(classes)) {
			for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				put(jar, classes.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
			}
		}
		if (otherPluginYml != null) {
			try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(plugins.resolve("a-other.jar")))) {
				put(jar, "plugin.yml", otherPluginYml.getBytes(StandardCharsets.UTF_8));
				for (Class<?> c : other) {
					String name = c.getName().replace('.', '/') + ".class";
					put(jar, name, Files.readAllBytes(Paths.get("target/test-classes", name)));
				}
			}
		}
		return new StandIn(version, folder);
	}

	public static StandIn start(String version, String config) throws Exception {
		return start(version, config, null);
	}

	public static StandIn start(String version) throws Exception {
		return start(version, null);
	}

	private static void put(JarOutputStream jar, String name, byte[] data) throws IOException {
		jar.putNextEntry(new JarEntry(name));
		jar.write(data);
		jar.closeEntry();
	}

	private String take() throws IOException {
		String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
		out.reset();
		return text;
	}

	/**
	 * Runs the verbs and gives what they print.
	 */
	public String run(String... verbs) throws IOException {
		for (String verb : verbs) {
			console.run(verb);
		}
		return take();
	}

	/**
	 * The number of the first listed entity of the class, as `list` prints it.
	 */
	public static String number(String list, String className) {
		Matcher m = Pattern.compile("#(\\d+) " + className + " ").matcher(list);
		if (!m.find()) {
			throw new AssertionError(className + " not in " + list);
		}
		return m.group(1);
	}

	/**
	 * The pattern of a line the plug-in sends to the console or the player: its name between
	 * brackets and the text, in the colour of the message's type.
	 */
	public static String message(String to, char colour, String text) {
		return Pattern.quote(to + " §" + colour + "§l[§r§d") + "[^§]+" + Pattern.quote("§" + colour + "§l]->: §r§7" + text) + "\n";
	}

	/**
	 * How many times the pattern is found in the text.
	 */
	public static int count(String text, String regex) {
		int n = 0;
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();) {
			n++;
		}
		return n;
	}

	/**
	 * The config.yml a test writes: the jar's one with the given lines in place of its own.
	 */
	public static String config(String... lines) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get("src/main/resources/config.yml")), StandardCharsets.UTF_8);
		for (String line : lines) {
			String key = line.substring(0, line.indexOf(':') + 1);
			text = text.replaceAll("(?m)^" + key + ".*$", line);
		}
		return text;
	}
}
