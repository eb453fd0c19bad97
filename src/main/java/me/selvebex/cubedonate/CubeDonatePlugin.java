/*
 * Runs a Bukkit plugin. On load it writes the default config values to disk. On enable it needs
 * three Vault hooks, then registers the BungeeCord outgoing channel and the cubedonate command. It
 * also gives a colored chat prefix and appends timestamped lines to a log file in the data folder.
 */
package me.selvebex.cubedonate;

import com.google.common.base.Charsets;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class CubeDonatePlugin extends JavaPlugin {


    /**
     * The month pattern M is unpadded, so March gives 3; the trailing space separates the stamp
     * from the message.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("[dd/M/yyyy-HH:mm:ss] ");
    Path logPath = new File(getDataFolder(), "cubedonate.log").toPath();

    public String getPrefix() {
        return ChatColor.translateAlternateColorCodes('&', "&b[&aCubeDonate&b] &f");
    }

    public void writeLog(String message) {
        try {
            // APPEND needs an existing file, so the file is created first; any failure only logs a
            // warning.
            if(!logPath.toFile().exists())
                logPath.toFile().createNewFile();
            Files.write(logPath, (formatter.format(new Date())+message+"\n").getBytes(Charsets.UTF_8), StandardOpenOption.APPEND);
        } catch (Throwable e) {
            getLogger().warning("Cannot append to log file " + e.getMessage() + " caused by:" + e.getClass().getName());
        }
    }

    @Override
    public void onLoad(){
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onEnable() {
        // The && stops at the first failed setup, and the return keeps the command from being
        // registered.
        if (!(VaultAPI.setupEconomy() && VaultAPI.setupChat() && VaultAPI.setupPermission())) {
            getLogger()
                    .severe(String.format("[%s] - Disabled due to no Vault dependency found!", getDescription().getName()));
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
        getServer().getPluginCommand("cubedonate").setExecutor(new CubeDonateCommand(this));

    }

}
