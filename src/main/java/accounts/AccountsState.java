package accounts;

import java.util.List;

/**
 * The account picker's state, read in two roles: the screen's async results (starting
 * uninitialized), and the loaded selection: the ids selected, and whether one account or many may
 * be picked.
 */
public final class AccountsState {
    public final Object payload;
    public final Object accounts;
    public final Object selection;
    public final Object error;
    public final List selectedIds;
    public final boolean singleAccount;
    /** When set, a tap selects or deselects without validating the account. */
    public final boolean skipValidation;

    public AccountsState(Object payload, Object accounts, Object selection, Object error) {
        this.payload = payload;
        this.accounts = accounts;
        this.selection = selection;
        this.error = error;
        this.selectedIds = null;
        this.singleAccount = false;
        this.skipValidation = false;
    }

    public AccountsState(List selectedIds, boolean singleAccount, boolean skipValidation) {
        this.payload = null;
        this.accounts = null;
        this.selection = null;
        this.error = null;
        this.selectedIds = selectedIds;
        this.singleAccount = singleAccount;
        this.skipValidation = skipValidation;
    }

    /** The account created by hand, shown in its own section. */
    public app.financial.models.NewAccountData newAccount;
}
