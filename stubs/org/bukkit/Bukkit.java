// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public final class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    /**
     * Ignores owner and checks no size, unlike Bukkit, which requires a multiple of 9.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }
}
