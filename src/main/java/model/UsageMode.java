package model;

/** How a payment method will be used later; Blank means no future usage was asked for. */
public enum UsageMode {
    Blank,
    OnSession,
    OffSession
}
