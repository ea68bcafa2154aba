package kj;

import accounts.AccountPickerState.SelectionMode;

/**
 * The account picker's loaded payload under its renamed name (accounts.AccountsPayload extends
 * it): e whether one or several accounts may be chosen, f whether one account alone may be.
 */
public class g_2 {
    public final SelectionMode e;
    public final boolean f;

    public g_2(SelectionMode selectionMode, boolean singleAccount) {
        this.e = selectionMode;
        this.f = singleAccount;
    }
}
