// Stand-in for Bukkit's chat colours: the ones the plug-in names, each written as its colour code.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), BLUE('9'), GREEN('a'), LIGHT_PURPLE('d'), GRAY('7'), BOLD('l'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
