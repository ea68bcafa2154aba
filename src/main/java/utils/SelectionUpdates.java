package utils;

import ach.BankAccountSelection;
import ach.SheetState;

/**
 * Builds the bank account form's next state.
 */
public final class SelectionUpdates {
    private SelectionUpdates() {
    }

    public static SheetState withSelection(SheetState state, BankAccountSelection selection) {
        return new SheetState(selection);
    }
}
