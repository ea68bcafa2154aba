package accounts;

import java.util.List;

/** The account picker's loaded payload: the accounts that can be picked and whether one or many may be. */
public final class AccountsPayload extends kj.g_2 {
    public final List accounts;
    public final boolean singleAccount;

    public AccountsPayload(List accounts, boolean singleAccount) {
        super(singleAccount ? AccountPickerState.SelectionMode.SINGLE : AccountPickerState.SelectionMode.MULTIPLE, singleAccount);
        this.accounts = accounts;
        this.singleAccount = singleAccount;
    }
}
