/*
 * Handles the test command: when a player sends it, opens a nine-slot menu, built through GUI,
 * with every slot holding a glass pane named by a single space.
 */
package com.jalsatix.GUIAPI;

import com.jalsatix.GUIAPI.Utils.GUI;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class TestCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        GUI menu = new GUI(9, ChatColor.GOLD + "Test 2");

        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Test command
            if (cmd.getName().equalsIgnoreCase("test")) {
                // The short value 1 is the pane's data value, which picks its variant.
                menu.fill(" ", new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1));
                player.openInventory(menu.getInventory());
                return true;
            }
        }
        // Returning false for non-player senders makes Bukkit show the command's usage text.
        return false;
    }
}
