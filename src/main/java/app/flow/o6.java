package app.flow;

/** Where editing a saved payment method stands: idle, removing it, or updating it. */
public enum o6 {
    Idle,
    Removing,
    Updating
}
