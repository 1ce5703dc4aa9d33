/*
 * Runs the loader start with standard error redirected into a buffer, then checks that the mod's
 * initializer logged its info-level greeting there.
 */
package cc.ixvator.minecartspeed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class MinecartSpeedModTest {

    @Test
    public void startLogsHelloWorld() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Main.main(null);
        } finally {
            // Restored in finally so that a start which throws still leaves standard error working
            // for later tests.
            System.setErr(err);
        }
        assertTrue(log.toString(), log.toString().contains("INFO MinecartSpeed - Hello world"));
    }
}
