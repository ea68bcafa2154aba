// Stand-in for Kotlin's string helpers under a renamed name (hand on to kotlin.text.StringsKt): M0 substringBefore, B0 isBlank, r0 contains.
package es;

public final class o_2 {
    private o_2() {
    }

    public static String M0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
