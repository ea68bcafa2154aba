// Stand-in for Kotlin's String.startsWith under a renamed name.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
