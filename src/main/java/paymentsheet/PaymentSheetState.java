package paymentsheet;

/** The bank-linking launch's state: whether it is running, and its result once it has one. */
public final class PaymentSheetState {
    public final boolean processing;
    public final Object result;

    public PaymentSheetState(boolean processing, Object result) {
        this.processing = processing;
        this.result = result;
    }

    /** A copy with the given values; a set bit of mask keeps that field's value: bit 2 processing, 3 the result. */
    public static PaymentSheetState copy(PaymentSheetState state, boolean processing, Object result, int mask) {
        return new PaymentSheetState((mask & 1 << 2) != 0 ? state.processing : processing, (mask & 1 << 3) != 0 ? state.result : result);
    }
}
