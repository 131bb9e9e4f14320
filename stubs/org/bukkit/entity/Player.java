// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    /**
     * Prints the inventory as a message, while Bukkit opens a window.
     */
    default void openInventory(Inventory inventory) {
        sendMessage(inventory.toString());
    }
}
