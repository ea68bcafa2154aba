package app.options;

/** A payment option that the user selected. */
public interface Selection {
}
