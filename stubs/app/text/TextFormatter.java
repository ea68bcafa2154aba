// Stand-in for Kotlin's string template concatenation under one more renamed name (hands on to util.Concat).
package app.text;

import util.Concat;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return Concat.of(first, second, third);
    }

    /** A one-part template: the text itself. */
    public static String format(String text) {
        return text;
    }
}
