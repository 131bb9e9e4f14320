// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    WHITE, BLUE, GREEN, RED, GOLD;

    @Override
    public String toString() {
        return "\u00a7" + "f9ac6".charAt(ordinal());
    }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Only lowercase codes match here, while Bukkit also accepts uppercase ones.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
