/*
 * Runs the stub server with a player command "/test" and a console command "test", capturing
 * standard output, and expects the enable message, a nine-pane menu for the player, the usage line
 * "/test" for the console, then the disable message.
 */
package com.jalsatix.GUIAPI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Server;
import org.junit.Test;

public class PluginTest {
    @Test
    public void playerGetsMenuConsoleUsage() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        Server.main(new String[] {"/test", "test"});
        System.setOut(out);
        String panes = String.join(", ", Collections.nCopies(9, "1 STAINED_GLASS_PANE:1 ' '"));
        // The %1$s reuses the first argument, the prefix, for the disable line.
        assertEquals(String.format("%s\u00a7a Enabled!%n\u00a76Test 2 [%s]%n/test%n%1$s\u00a7c Disabled!%n",
                "\u00a7f[\u00a79GUI API\u00a7f]", panes), captured.toString("UTF-8"));
    }
}
