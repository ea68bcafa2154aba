// Stand-in for Kotlin's string-template concatenation under a renamed name (a null part reads "null").
package layout;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
