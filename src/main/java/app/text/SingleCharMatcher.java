/*
 * Matches exactly one character, and its string form shows that character as an escape.
 */
package app.text;

public final class SingleCharMatcher extends CharMatcher {
    public final char match;

    public SingleCharMatcher(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    // Renders the matched character as a four-digit hex escape.
    @Override
    public final String toString() {
        char[] chars = new char[6];
        chars[0] = '\\';
        chars[1] = 'u';
        chars[2] = 0;
        chars[3] = 0;
        chars[4] = 0;
        chars[5] = 0;
        char c = this.match;
        for (int i = 3; i >= 0; i--) {
            chars[i + 2] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return "CharMatcher.is('" + String.copyValueOf(chars) + "')";
    }
}
