package sheetstate;

/** The card brand that the user chose for a co-branded card (only handed on). */
public final class CardBrandChoice {
    public final String brand;

    public CardBrandChoice(String brand) {
        this.brand = brand;
    }
}
