// Stand-in for Bukkit's plug-in base class: its name, data folder, configuration and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private String name;
	private File dataFolder;
	private ClassLoader loader;
	private FileConfiguration config;

	/**
	 * Called once by the server that loads the plug-in, before it is enabled.
	 */
	public final void init(String name, File dataFolder, ClassLoader loader) {
		this.name = name;
		this.dataFolder = dataFolder;
		this.loader = loader;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		return Bukkit.getPluginManager().getCommand(name);
	}

	/**
	 * The data folder's config.yml, read on first use.
	 */
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/**
	 * Reads the data folder's config.yml afresh, with the jar's config.yml as defaults.
	 */
	public void reloadConfig() {
		File file = new File(dataFolder, "config.yml");
		URL jarConfig = loader.getResource("config.yml");
		try (InputStream in = file.exists() ? new FileInputStream(file) : null;
				InputStream defaults = jarConfig == null ? null : jarConfig.openStream()) {
			config = new FileConfiguration(in, new FileConfiguration(defaults, null));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes the jar's config.yml into the data folder unless a config.yml is already there.
	 */
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		URL jarConfig = loader.getResource("config.yml");
		if (file.exists() || jarConfig == null) {
			return;
		}
		try (InputStream in = jarConfig.openStream()) {
			Files.createDirectories(dataFolder.toPath());
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
