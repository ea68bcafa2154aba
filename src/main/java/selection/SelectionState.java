package selection;

/**
 * Read in two roles: a bank-linking screen's state (its async results start uninitialized), and
 * the selected payment option, or null.
 */
public final class SelectionState {
    public final Object payload;
    public final Object selection;
    public final Object error;
    public final Object paymentOption;

    public SelectionState(Object payload, Object selection, Object error) {
        this.payload = payload;
        this.selection = selection;
        this.error = error;
        this.paymentOption = null;
    }

    public SelectionState(Object paymentOption) {
        this.payload = null;
        this.selection = null;
        this.error = null;
        this.paymentOption = paymentOption;
    }

    /** The selected value, as a screen picks it. */
    public final SelectionFlow flow = new SelectionFlow();

    /** In another role, a form's selection: its code, brand choice, metadata, items and card details. */
    public String code;
    public sheetstate.CardBrandChoice brandChoice;
    public billing.SelectionMetadata metadata;
    public java.util.List items;
    public cards.CardDetails cardDetails;

    public SelectionState(String code, sheetstate.CardBrandChoice brandChoice, billing.SelectionMetadata metadata, java.util.List items,
            cards.CardDetails cardDetails) {
        this(null, null, null);
        this.code = code;
        this.brandChoice = brandChoice;
        this.metadata = metadata;
        this.items = items;
        this.cardDetails = cardDetails;
    }

    /** As a text field's key input state: the remembered horizontal position of up and down moves, null for none. */
    public Float cachedX;
}
