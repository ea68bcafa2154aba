package app.viewmodel;

/**
 * The email screen's two config values that ConfigFieldProvider reads on each call: primary for
 * tags 0 and 2, secondary for the rest.
 */
public final class EmailViewModel {
    public Object primary;
    public Object secondary;
}
