/*
 * Runs the launcher class's main with two arguments while standard output is captured, then checks
 * the printed mode, main class, id, launcher properties and argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1285082436Id3337Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            App1285082436Id3337.main(new String[] {"alpha", "two words"});
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected.
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed.contains("launch com.install4j.runtime.installer.Application a32a18ba"));
        assertTrue(printed.contains("3337 false"));
        assertTrue(printed.contains("executablePath=.install4j/"));
        assertTrue(printed.contains("[alpha, two words]"));
    }
}
