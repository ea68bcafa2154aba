package embedded;

/** The options of the embedded form's manage screen. */
public final class ManageOptions {
}
