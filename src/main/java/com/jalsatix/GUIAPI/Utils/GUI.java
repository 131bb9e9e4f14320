/*
 * Wraps a holderless Bukkit inventory whose title has &-codes turned into colors, and can fill
 * every slot with one named item.
 */
package com.jalsatix.GUIAPI.Utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GUI {
    //The backing Inventory
    private Inventory inventory;

    public GUI(int slots, String title) {
        // Bukkit requires chest inventory sizes to be multiples of 9.
        inventory = Bukkit.createInventory(null, slots, ChatColor.translateAlternateColorCodes('&', title));
    }

    //Setting all the slots on the inventory to a single item
    public void fill(String displayName, ItemStack item) {
        for (int i = 0; i < inventory.getSize(); i++) {
            // Setting the meta back renames the caller's own ItemStack too.
            ItemMeta im = item.getItemMeta();
            im.setDisplayName(ChatColor.translateAlternateColorCodes('&', displayName));
            item.setItemMeta(im);
            inventory.setItem(i, item);
        }
    }

    public Inventory getInventory() {
        return inventory;
    }
}
