// Stand-in for Kotlin's string-building helper under a renamed name: appends two parts and gives the string.
package strings;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
