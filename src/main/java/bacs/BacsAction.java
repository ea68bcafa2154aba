package bacs;

/** An action of the Bacs mandate screen. */
public enum BacsAction {
    back,
    confirm,
    modify
}
