/*
 * Plugin entry point: logs enable and disable to the console with a colored prefix and binds the
 * test command to TestCommand.
 */
package com.jalsatix.GUIAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    ConsoleCommandSender logger = Bukkit.getServer().getConsoleSender();
    String PREFIX = ChatColor.WHITE + "[" + ChatColor.BLUE + "GUI API" + ChatColor.WHITE + "]";

    @Override
    public void onEnable() {
        logger.sendMessage(PREFIX + ChatColor.GREEN + " Enabled!");
        // Needs a command named test in the plugin descriptor, or getCommand finds nothing.
        getCommand("test").setExecutor(new TestCommand());
    }

    @Override
    public void onDisable() {
        logger.sendMessage(PREFIX + ChatColor.RED + " Disabled!");
    }
}
