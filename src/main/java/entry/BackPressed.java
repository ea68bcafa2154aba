package entry;

/** The user pressed back on an entry screen. */
public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }
}
