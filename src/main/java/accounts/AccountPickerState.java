package accounts;

/** The account picker's loaded state: whether one or several accounts can be chosen. */
public final class AccountPickerState {
    public final SelectionMode selectionMode;

    public AccountPickerState(SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }

    public enum SelectionMode {
        SINGLE,
        MULTIPLE
    }
}
