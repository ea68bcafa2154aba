package app.action;

/** When the form collects a billing field. */
public enum f1_2 {
    Automatic, Never, Always
}
