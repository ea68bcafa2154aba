package hn;

/** A selection made on the edit screen of a saved payment method. */
public final class a {
}
