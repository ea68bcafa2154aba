// Stand-in for Kotlin's string concatenation under a renamed name (hands on to layout.Texts); putPair puts two ints under their keys.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return layout.Texts.concat(first, second);
    }

    @SuppressWarnings("unchecked")
    public static void putPair(int first, java.util.HashMap map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }
}
