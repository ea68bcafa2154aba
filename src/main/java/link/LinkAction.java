package link;

import java.util.List;

/** What a completed Link authentication hands on: the selection, the account and the payment method types. */
public final class LinkAction {
    public final Object selection;
    public final Object account;
    public final List paymentMethodTypes;

    public LinkAction(Object selection, Object account, List paymentMethodTypes) {
        this.selection = selection;
        this.account = account;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
