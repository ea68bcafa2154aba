package paymentsheet;

/** A one-off effect of the bank-linking launch. */
public enum SheetEffect {
    LAUNCHED
}
