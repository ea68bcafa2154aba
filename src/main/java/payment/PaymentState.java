package payment;

/** A payment section's state: whether it is expanded, and whether it is selected. */
public final class PaymentState {
    public final boolean expanded;
    public final boolean selected;

    public PaymentState(boolean expanded, boolean selected) {
        this.expanded = expanded;
        this.selected = selected;
    }

    /**
     * A copy with the given values; a set bit of mask keeps that field's value: bit 7 expanded (the
     * first flag given), 6 selected (the second). The other values are not kept here.
     */
    public static PaymentState copy(PaymentState state, Object unused0, boolean expanded, boolean selected, Object unused3, int mask) {
        return new PaymentState((mask & 1 << 7) != 0 ? state.expanded : expanded, (mask & 1 << 6) != 0 ? state.selected : selected);
    }
}
