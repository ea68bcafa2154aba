package options;

/** A row of options. */
public final class OptionRow {
}
