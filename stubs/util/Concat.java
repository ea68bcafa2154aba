// Stand-in for Kotlin's string template concatenation under a renamed name.
package util;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
