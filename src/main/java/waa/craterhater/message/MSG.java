/*
 * Sends plugin messages with a bold bracketed "We're All Afraid" prefix whose colour depends on
 * the MessageType. One overload sends to a player, the other to the console. Both append a period
 * when the text ends without ".", "?" or "!". For example, "Saved" becomes "Saved.", while "Done!"
 * is left unchanged.
 */
package waa.craterhater.message;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MSG {

    /**
     * Sends nothing when the player is offline.
     */
    public static void send(Player p, String msg, MessageType mt) {
        if (p.isOnline()) {
            if (!msg.endsWith(".") && !msg.endsWith("?") && !msg.endsWith("!")) {
                msg += ".";
            }
            // Each of the three MessageType constants sets a colour below.
            ChatColor c = null;

            if (mt.equals(MessageType.ERROR)) {
                c = ChatColor.DARK_RED;
            }

            if (mt.equals(MessageType.GENERAL)){
                c = ChatColor.BLUE;
            }

            if (mt.equals(MessageType.GOOD)){
                c = ChatColor.GREEN;
            }

            p.sendMessage(c + "" + ChatColor.BOLD + "[" + ChatColor.RESET + ChatColor.LIGHT_PURPLE + "We're All Afraid" + c + ChatColor.BOLD + "]->: " + ChatColor.RESET + ChatColor.GRAY + msg);
        }
    }

    /**
     * Console variant; its default branch falls back to blue.
     */
    public static void send(String msg, MessageType mt) {
        if (!msg.endsWith(".") && !msg.endsWith("?") && !msg.endsWith("!")) {
            msg += ".";
        }

        ChatColor c;
        switch (mt){
            case ERROR:
                c = ChatColor.DARK_RED;
                break;

            case GENERAL:
                c = ChatColor.BLUE;
                break;

            case GOOD:
                c = ChatColor.GREEN;
                break;
            default:
                c = ChatColor.BLUE;
                break;
        }

        // The colour c is applied to both brackets; the message body is gray.
        Bukkit.getConsoleSender().sendMessage(c + "" + ChatColor.BOLD + "[" + ChatColor.RESET + ChatColor.LIGHT_PURPLE + "We're All Afraid" + c + ChatColor.BOLD + "]->: " + ChatColor.RESET + ChatColor.GRAY + msg);
    }
}
