// Stand-in for a Bukkit plug-in as the server sees it.
package org.bukkit.plugin;

public interface Plugin {

	String getName();
}
