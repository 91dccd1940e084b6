/*
 * Handles the fear command: an operator who passes reload as the first argument triggers a
 * configuration reload and gets a Reloaded! reply, while any other argument or none gets a usage
 * hint. Replies go out through MSG, and only when the sender is a player or the console.
 */
package waa.craterhater.commandhandler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

import waa.craterhater.main.Main;
import waa.craterhater.message.MSG;
import waa.craterhater.message.MessageType;
import waa.craterhater.toolbox.Reload;

public class CommandHandler implements CommandExecutor{

	Main main;
	
	public CommandHandler(Main main) {
		this.main = main;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Non-operators and other command names get no reply at all. For operators, the argument
		// match ignores case, so RELOAD works too.
		if (cmd.getName().equalsIgnoreCase("fear") && sender.isOp()) {
		
			if (args.length > 0)
			{
				if (args[0].equalsIgnoreCase("reload"))
				{
					// The plugin configuration is reloaded first, then Reload.reload runs with the
					// plugin.
					main.reloadConfig();
					Reload.reload(main);
					if (sender instanceof Player)
						MSG.send((Player) sender, "Reloaded!", MessageType.GOOD);
					if (sender instanceof ConsoleCommandSender)
						MSG.send("Reloaded!", MessageType.GOOD);
				}
				else
				{
					if (sender instanceof Player)
						MSG.send((Player) sender, "Write '/fear reload' to reload the configuration!", MessageType.GENERAL);
					if (sender instanceof ConsoleCommandSender)
						MSG.send("Write '/fear reload' to reload the configuration!", MessageType.GENERAL);
				}
					
			}
			else
			{
				if (sender instanceof Player)
					MSG.send((Player) sender, "Write '/fear reload' to reload the configuration!", MessageType.GENERAL);
				if (sender instanceof ConsoleCommandSender)
					MSG.send("Write '/fear reload' to reload the configuration!", MessageType.GENERAL);
			}
			
		} //If the player (or console) uses our command.
	
		// Always true, even for non-operators, so Bukkit never prints the command's usage text.
		return true;
	}
	
}
