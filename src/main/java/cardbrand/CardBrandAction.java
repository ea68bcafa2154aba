package cardbrand;

/** The header action of a card brand choice (kind 0: edit). */
public final class CardBrandAction {
    public final int kind;
    public final CardBrandChoice choice;

    public CardBrandAction(int kind, CardBrandChoice choice) {
        this.kind = kind;
        this.choice = choice;
    }
}
