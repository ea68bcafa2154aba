package common;

/** An option section's state. */
public final class OptionState {
}
