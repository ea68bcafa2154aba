// Stand-in for Crashlytics' key sanitizer: trims a value and cuts it to the limit; null stays null.
package text;

public final class Sanitizer {
    private Sanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
