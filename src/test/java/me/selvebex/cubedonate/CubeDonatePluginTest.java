/*
 * Drives the plugin through load and two enables, asserting no channel while Vault services are
 * absent, then the BungeeCord channel and a logged prefix once all three are present.
 */
package me.selvebex.cubedonate;

import java.nio.file.*;
import java.util.*;
import net.milkbowl.vault.chat.Chat;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.Bukkit;

class CubeDonatePluginTest {

    public static void main(String[] args) throws Exception {
        var plugin = new CubeDonatePlugin();
        plugin.onLoad();
        plugin.onEnable();
        assert plugin.channel == null;
        Bukkit.services.addAll(List.of(Economy.class, Chat.class, Permission.class));
        plugin.onEnable();
        // Empty arguments make the reply just the prefix, which the final check expects at the end
        // of logPath.
        plugin.executor.onCommand(plugin::writeLog, null, "cubedonate", new String[0]);
        assert plugin.channel.equals("BungeeCord") && Files.readString(plugin.logPath)
                .endsWith("] \u00a7b[\u00a7aCubeDonate\u00a7b] \u00a7f\n");
    }
}
