package options;

/** One option of a list. */
public final class OptionItem {
}
