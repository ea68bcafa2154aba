package options;

/** A saved payment method chosen as the payment option. */
public final class SavedOption {
}
