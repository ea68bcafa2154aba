package app.flow;

/** What the edit screen of a saved payment method is doing. */
public enum SaveStatus {
    Idle,
    Updating,
    Removing
}
