package entries;

/** A form entry's error, or null when it has none. */
public final class FormEntry {
    public final String error;

    public FormEntry(String error) {
        this.error = error;
    }
}
