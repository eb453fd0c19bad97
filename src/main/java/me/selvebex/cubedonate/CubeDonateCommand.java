/*
 * Replies to the sender with the plugin prefix followed by the arguments joined by single spaces,
 * always reporting success.
 */
package me.selvebex.cubedonate;

import org.bukkit.command.*;

public record CubeDonateCommand(CubeDonatePlugin plugin) implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(plugin.getPrefix() + String.join(" ", args));
        return true;
    }

}
