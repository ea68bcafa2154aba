// Stand-in for Kotlin's string template concatenation helper under a renamed name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
