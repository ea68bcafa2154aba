package accounts;

import java.util.List;

/**
 * The account picker's state, read in two roles: the screen's async results (starting
 * uninitialized), and the loaded selection: the ids selected, and whether one account or many may
 * be picked.
 */
public final class AccountsState extends kj.j_2 {
    public final Object payload;
    public final List accounts;
    public final Object selection;
    public final Object error;
    public final List selectedIds;
    public final boolean singleAccount;
    /** When set, a tap selects or deselects without validating the account. */
    public final boolean skipValidation;

    public AccountsState(Object payload, List accounts, Object selection, Object error) {
        this(payload, accounts, selection, error, new java.util.LinkedHashSet());
    }

    /** The screen's async results with the ids of the selected accounts (kj.j_2's e). */
    public AccountsState(Object payload, List accounts, Object selection, Object error, java.util.Set selectedAccountIds) {
        super(payload instanceof results.LazyValue ? (results.LazyValue) payload : null, selectedAccountIds);
        this.payload = payload;
        this.accounts = accounts;
        this.selection = selection;
        this.error = error;
        this.selectedIds = null;
        this.singleAccount = false;
        this.skipValidation = false;
    }

    /**
     * The loaded content, as ScreenLambda 15 copies it with a new selection: its texts, the
     * accounts, the selected ids, and the two flags that ScreenLambda names enabled (one account
     * alone may be picked) and expanded (taps skip validation).
     */
    public AccountsState(String title, List accounts, List selected, Object addNewAccount, String consumerSessionClientSecret, String defaultCta, Object nextPane, java.util.Map accountMap, boolean enabled, String primaryText, String subtitle, String secondaryText, boolean expanded) {
        super(null, selected == null ? new java.util.LinkedHashSet() : new java.util.LinkedHashSet(selected));
        this.payload = null;
        this.accounts = accounts;
        this.selection = null;
        this.error = null;
        this.selectedIds = selected;
        this.singleAccount = enabled;
        this.skipValidation = expanded;
        this.title = title;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.nextPane = nextPane;
        this.accountMap = accountMap;
        this.primaryText = primaryText;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
    }

    /** The account created by hand, shown in its own section. */
    public app.financial.models.NewAccountData newAccount;

    public String title;
    public Object addNewAccount;
    public String consumerSessionClientSecret;
    public String defaultCta;
    public Object nextPane;
    public java.util.Map accountMap;
    public String primaryText;
    public String subtitle;
    public String secondaryText;

    /** singleAccount under the name that ScreenLambda reads. */
    public boolean getEnabled() {
        return singleAccount;
    }

    /** skipValidation under the name that ScreenLambda reads. */
    public boolean getExpanded() {
        return skipValidation;
    }

    /** The screen's async results with other accounts selected. */
    @Override
    public AccountsState a(java.util.Set selectedAccountIds) {
        return new AccountsState(payload, accounts, selection, error, selectedAccountIds);
    }

    /** The loaded picker's footer (HTML), or null when it has none. */
    public String footerText;
}
