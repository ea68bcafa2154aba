package app.action;

/** When the form collects the billing address. */
public enum e1_2 {
    Automatic, Never, Full
}
