/*
 * Runs Menu.main on fixed UTF-8 input by swapping System.in and System.out, restoring both in a
 * finally block, then compares the captured output line by line.
 */
package bel.swe.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class MenuTest {
    @Test
    public void looksUpSwedishAndBelarusianWords() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // The blank line yields no output, the padded mixed-case Воцат is trimmed and matched
            // ignoring case, and xyzzy matches nothing.
            System.setIn(new ByteArrayInputStream("vinter\n\n Воцат \nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Splitting on \R accepts whichever line separator println emits.
        assertEquals(Arrays.asList(
                "vinter - зіма (zіma)",
                "vinter - зімовы (zіmovy)",
                "vinäger - воцат (vocat)",
                "xyzzy: not found"),
                Arrays.asList(captured.toString(StandardCharsets.UTF_8).split("\\R")));
    }
}
