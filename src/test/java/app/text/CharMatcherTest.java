/*
 * Checks that SingleCharMatcher matches only its own character and prints it as a four-digit
 * unicode escape.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharMatcherTest {
    @Test
    public void matchesOnlyItsCharacterAndPrintsItAsAnEscape() {
        CharMatcher matcher = new SingleCharMatcher('A');
        assertTrue(matcher.apply('A'));
        assertFalse(matcher.apply('a'));
        // The code is printed as four uppercase hex digits, so 'A' (0x41) appears zero-padded and
        // the highest char value as FFFF.
        assertEquals("CharMatcher.is('\\u0041')", matcher.toString());
        assertEquals("CharMatcher.is('\\uFFFF')", new SingleCharMatcher('\uffff').toString());
    }

    @Test(expected = ClassCastException.class)
    public void applyRejectsAnythingButACharacter() {
        // apply accepts any object, but a String, even one holding the same letter, is expected to
        // end in ClassCastException rather than false.
        new SingleCharMatcher('A').apply("A");
    }
}
