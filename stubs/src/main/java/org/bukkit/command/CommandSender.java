// Stand-in for a Bukkit command sender: who runs a command, and whether they are an operator.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	boolean isOp();
}
