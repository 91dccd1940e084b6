// Stand-in for CraftBukkit's player: always online, an operator only when made one, and what is
// sent to it or played for it is printed.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.BaseEntity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer extends CraftEntity implements Player {

	private final PlayerInventory inventory = new PlayerInventory();
	private boolean op;

	public CraftPlayer(BaseEntity entity) {
		super(entity);
	}

	public boolean isOnline() {
		return true;
	}

	public boolean isOp() {
		return op;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	public void sendMessage(String message) {
		Bukkit.getServer().log("[to player] " + message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		Bukkit.getServer().log("[sound] " + sound + " at " + location + " volume " + volume + " pitch " + pitch);
	}
}
