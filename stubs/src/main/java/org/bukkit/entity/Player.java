// Stand-in for a Bukkit player: a living entity that takes commands, holds an inventory and hears
// sounds.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends LivingEntity, CommandSender {

	boolean isOnline();

	PlayerInventory getInventory();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
