// Stand-in for a renamed string-building helper: the prefix followed by the number.
package m0;

public final class a {
    private a() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
