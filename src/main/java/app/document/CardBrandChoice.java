package app.document;

/** The card brand a co-branded card is paid with. */
public enum CardBrandChoice {
    CARTES_BANCAIRES,
    VISA,
    MASTERCARD
}
