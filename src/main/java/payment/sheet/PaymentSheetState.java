package payment.sheet;

import strings.TextResource;

import text.DisplayText;

/** What the form activity's sheet shows: the primary button's label and enabled flag, and an error. */
public final class PaymentSheetState {
    public final TextResource label;
    public final boolean enabled;
    public final DisplayText error;

    public PaymentSheetState(TextResource label, boolean enabled, DisplayText error) {
        this.label = label;
        this.enabled = enabled;
        this.error = error;
    }

    /**
     * A copy with the given values; a set bit of mask keeps that field's current value instead: bit
     * 0 the label, 1 enabled, 5 the error. The other values are not kept here.
     */
    public static PaymentSheetState copy(PaymentSheetState state, TextResource label, boolean enabled, Object unused2,
            boolean unused3, DisplayText error, Object unused6, int mask) {
        return new PaymentSheetState(
                (mask & 1) != 0 ? state.label : label,
                (mask & 1 << 1) != 0 ? state.enabled : enabled,
                (mask & 1 << 5) != 0 ? state.error : error);
    }
}
