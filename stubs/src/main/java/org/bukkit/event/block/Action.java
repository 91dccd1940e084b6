// Stand-in for Bukkit's kinds of player interaction: the one the plug-in handles.
package org.bukkit.event.block;

public enum Action {
	RIGHT_CLICK_BLOCK
}
