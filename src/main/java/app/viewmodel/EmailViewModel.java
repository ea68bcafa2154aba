package app.viewmodel;

/**
 * The email screen's two config values that ConfigFieldProvider reads on each call: primary for
 * tags 0 and 2, secondary for the rest. The int is the Kotlin default-arguments mask.
 */
public final class EmailViewModel {
    public final Object primary;
    public final Object secondary;

    public EmailViewModel(Object primary, Object secondary, int mask) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
