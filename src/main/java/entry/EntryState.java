package entry;

/**
 * The manual entry pane's state: its async results start uninitialized; the routing and account
 * numbers typed so far and their errors (null while none is shown).
 */
public final class EntryState {
    public final Object payload;
    public final Object submission;
    public final String routing;
    public final String account;
    public final String routingError;
    public final String accountError;

    public EntryState(Object payload, Object submission) {
        this(payload, submission, "", "", null, null);
    }

    public EntryState(Object payload, Object submission, String routing, String account, String routingError, String accountError) {
        this.payload = payload;
        this.submission = submission;
        this.routing = routing;
        this.account = account;
        this.routingError = routingError;
        this.accountError = accountError;
    }
}
