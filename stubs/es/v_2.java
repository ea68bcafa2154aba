// Stand-in for Kotlin's StringsKt.replace under a renamed name.
package es;

public final class v_2 {
    private v_2() {
    }

    public static String l0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** removePrefix. */
    public static String m0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
