/*
 * Checks that the lookup and call helpers report absent classes or methods as false or null
 * instead of throwing, and that call prints a result only when it succeeds.
 */
package cyrafen;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ToolsTest {
    @Test
    public void hasMethodInClass() {
        assertTrue(Tools.hasMethodInClass("cyrafen.classes.File", "toString"));
        assertFalse(Tools.hasMethodInClass("java.lang.Integer", "nosuch"));
        assertFalse(Tools.hasMethodInClass("no.such.Klass", "x"));
    }

    @Test
    public void getMethod() throws Exception {
        // The toString found on File is expected to be the very Method declared by Object.
        assertEquals(Object.class.getMethod("toString"), Tools.getMethod("cyrafen.classes.File", "toString"));
        assertNull(Tools.getMethod("java.lang.Integer", "nosuch"));
    }

    @Test
    public void call() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Tools.call("java.lang.Integer", "decode", "0x1F");
            Tools.call("java.lang.Integer", "decode", "x");
            Tools.call("java.lang.Integer", "nosuch");
            Tools.call("java.lang.String", "length");
        } finally {
            System.setOut(out);
        }
        // Only decoding 0x1F, hex for 31, may print; the other three calls must leave the output
        // empty.
        assertEquals("31" + System.lineSeparator(), bytes.toString());
    }
}
