/*
 * Fires damage events for a glass pane, stone and air block through the stub server, capturing
 * standard output, and expects exactly one sweep particle line.
 */
package ru.ixtato;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class qFightTest {
    @Test
    public void onlyGlassStrikeShowsParticleBeforeEyes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"GLASS_PANE", "STONE", "AIR"});
        // The y of 65.62 is the player's 64 plus the stub's 1.62 eye offset; %n matches the line
        // end printf writes.
        assertEquals(String.format("SWEEP_ATTACK x1 at 0.00 65.62 0.50%n"), out.toString());
    }
}
