// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.CommandExecutor;

/**
 * Server getters return the plugin itself, and channel or executor registration only fills public
 * fields.
 */
public class JavaPlugin {
    public String channel;
    public CommandExecutor executor;

    public void onLoad() {}
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getMessenger() { return this; }
    public JavaPlugin getDescription() { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public JavaPlugin getPluginCommand(String name) { return this; }
    public String getName() { return getClass().getSimpleName(); }
    public File getDataFolder() { return new File("plugins", getName()); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public void copyDefaults(boolean value) {}
    /**
     * Does nothing, unlike Bukkit, which disables the plugin.
     */
    public void disablePlugin(JavaPlugin plugin) {}
    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) { this.channel = channel; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void saveConfig() { getDataFolder().mkdirs(); }
}
