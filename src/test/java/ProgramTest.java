/*
 * Feeds scripted text to Program.main through System.in and compares everything it prints, one
 * test per input script.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {

    private String run(String input) {
        // The original streams are kept so the finally block can restore them even when main
        // throws, which leaves the real console in place for later tests.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(captured, true));
            Program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Each line separator becomes a space, so printed lines "3" and "4" compare as "3 4 " on
        // any platform.
        return captured.toString().replace(System.lineSeparator(), " ");
    }

    @Test
    public void readsEveryValueThroughOneScanner() {
        assertEquals("3 4 false true 5 true true a true 7 true b ", run("3\n4\n5\ntrue\nc\n"));
    }

    @Test
    public void keepsDefaultsWhenInputIsNotANumber() {
        assertEquals("0 0 false true 0 false true a false 2 true b ", run("x\n"));
    }
}
