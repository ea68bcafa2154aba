package ach;

/**
 * The bank account form's state: the account selected so far (null before one is).
 */
public final class SheetState {
    public final BankAccountSelection selection;

    public SheetState(BankAccountSelection selection) {
        this.selection = selection;
    }
}
