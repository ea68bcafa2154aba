// Stand-in for Kotlin's string concatenation helper under a renamed name: n joins three parts.
package u7;

public final class a {
    private a() {
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
