// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public ConsoleCommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * Bukkit's Server has no main; this one runs each argument as a plugin command.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = System.out::println;
        for (String line : args) {
            plugin.getCommand(line.replace("/", "")).execute(line.startsWith("/") ? player : Bukkit.getServer().getConsoleSender());
        }
        plugin.onDisable();
    }
}
