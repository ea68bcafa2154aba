package strings;

/** Texts given as plain strings. */
public final class TextSources {
    private TextSources() {
    }

    public static String fromString(String text) {
        return text;
    }
}
