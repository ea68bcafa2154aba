package paymentui;

/** The state of a card form. */
public final class CardFormState {
}
