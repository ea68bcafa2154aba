// Stand-in for Kotlin's string concatenation under a renamed name (hands on to layout.Texts).
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return layout.Texts.concat(first, second);
    }
}
