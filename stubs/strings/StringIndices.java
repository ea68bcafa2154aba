// Stand-in for Kotlin's CharSequence.lastIndex under a renamed name.
package strings;

public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
