// Stand-in for a renamed Kotlin string-building helper: l joins a prefix, a float and a suffix; j the prefix followed by the number.
package m0;

public final class a {
    private a() {
    }

    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
