package accounts;

import java.util.List;

/** The account picker's loaded state: the ids selected, and whether one account or many may be picked. */
public final class AccountsState {
    public final List selectedIds;
    public final boolean singleAccount;
    /** When set, a tap selects or deselects without validating the account. */
    public final boolean skipValidation;

    public AccountsState(List selectedIds, boolean singleAccount, boolean skipValidation) {
        this.selectedIds = selectedIds;
        this.singleAccount = singleAccount;
        this.skipValidation = skipValidation;
    }
}
