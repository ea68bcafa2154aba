package app.action;

/** How a payment sheet lays out its payment methods. */
public enum i2_2 {
    Horizontal, Vertical
}
