/*
 * Reports whether any provider is registered for Vault's economy, chat and permission services;
 * each check only queries the services manager and stores nothing.
 */
package me.selvebex.cubedonate;

import net.milkbowl.vault.chat.Chat;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.Bukkit;

public class VaultAPI {

    public static boolean setupEconomy() {
        return Bukkit.getServicesManager().isProvidedFor(Economy.class);
    }

    public static boolean setupChat() {
        return Bukkit.getServicesManager().isProvidedFor(Chat.class);
    }

    public static boolean setupPermission() {
        return Bukkit.getServicesManager().isProvidedFor(Permission.class);
    }

}
