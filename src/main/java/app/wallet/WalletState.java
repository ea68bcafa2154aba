package app.wallet;

import java.util.List;

import option.WalletOption;

/** What the wallet screen shows: its items, the selected payment method, whether it is busy, and the two chosen options. */
public final class WalletState {
    public final List items;
    public final String selectedPaymentMethodId;
    public final boolean processing;
    public final WalletOption firstOption;
    public final WalletOption secondOption;

    public WalletState(List items, String selectedPaymentMethodId, boolean processing, WalletOption firstOption,
            WalletOption secondOption) {
        this.items = items;
        this.selectedPaymentMethodId = selectedPaymentMethodId;
        this.processing = processing;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    /**
     * A copy with the given values; a set bit of mask keeps that field's current value instead: bit 0 items, 3 the
     * selected payment method, 4 processing, 11 expanded (unused4), 12 the payment method being updated (unused5), 14 the
     * first option, 15 the second. The notice, focus event and error are carried over.
     */
    public static WalletState copy(WalletState state, List items, String selectedPaymentMethodId, boolean processing,
            Object unused4, Object unused5, Object unused6, WalletOption firstOption, WalletOption secondOption, Object unused9,
            int mask) {
        WalletState copy = new WalletState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 1 << 3) != 0 ? state.selectedPaymentMethodId : selectedPaymentMethodId,
                (mask & 1 << 4) != 0 ? state.processing : processing,
                (mask & 1 << 14) != 0 ? state.firstOption : firstOption,
                (mask & 1 << 15) != 0 ? state.secondOption : secondOption);
        copy.expanded = (mask & 1 << 11) != 0 ? state.expanded : (Boolean) unused4;
        copy.updatingPaymentMethodId = (mask & 1 << 12) != 0 ? state.updatingPaymentMethodId : (String) unused5;
        copy.notice = state.notice;
        copy.focusEvent = state.focusEvent;
        copy.error = state.error;
        return copy;
    }

    /** The notice that the screen shows in a dialog, or null. */
    public notice.Notice notice;
    /** A focus event for the screen: true clears the focus. */
    public Boolean focusEvent;

    /** Whether the list of payment methods is expanded (bit 11 of copy's mask), null before it is set. */
    public Boolean expanded;
    /** The id of the payment method that a set-default or remove job is working on (bit 12), or null. */
    public String updatingPaymentMethodId;

    /** The item whose id is the selected one, or null. */
    public model.PaymentMethod selectedPaymentMethod() {
        if (items != null && selectedPaymentMethodId != null) {
            for (Object item : items) {
                if (item instanceof model.PaymentMethod && selectedPaymentMethodId.equals(((model.PaymentMethod) item).getId())) {
                    return (model.PaymentMethod) item;
                }
            }
        }
        return null;
    }

    /** The error that the screen shows, or null. */
    public resolvable.ResolvableString error;

    public resolvable.ResolvableString errorMessage() {
        return error;
    }
}
