package customer;

/**
 * A new payment method as the customer sheet's selection: its type code, its bank account if one
 * was linked, and whether it waits for the customer to confirm before the sheet hides.
 */
public final class NewSelection extends PaymentSelection {
    public final String code;
    public final Object bankAccount;
    public final boolean awaitingConfirmation;

    public NewSelection(String code, Object bankAccount, boolean awaitingConfirmation) {
        this.code = code;
        this.bankAccount = bankAccount;
        this.awaitingConfirmation = awaitingConfirmation;
    }

    /**
     * copy with defaults: the one field that the mask leaves unset (bit 17) is the confirmation
     * flag, passed fourteenth; the others are kept.
     */
    public static NewSelection copy(NewSelection selection, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, Object a8, Object a9, boolean a10, Object a11, Object a12, boolean a13, boolean awaitingConfirmation, Object a15, int mask) {
        return new NewSelection(selection.code, selection.bankAccount, (mask & (1 << 17)) == 0 ? awaitingConfirmation : selection.awaitingConfirmation);
    }
}
