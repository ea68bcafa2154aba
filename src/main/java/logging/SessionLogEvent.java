package logging;

/** A logged account tap: the pane, whether it selected the account, single-account mode and the account id. */
public final class SessionLogEvent {
    public final Object pane;
    public final boolean selected;
    public final boolean singleAccount;
    public final String accountId;

    public SessionLogEvent(Object pane, boolean selected, boolean singleAccount, String accountId) {
        this.pane = pane;
        this.selected = selected;
        this.singleAccount = singleAccount;
        this.accountId = accountId;
    }
}
