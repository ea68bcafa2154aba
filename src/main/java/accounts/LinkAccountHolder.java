package accounts;

import flows.StateFlowHolder;
import linkauth.LinkedAccount;

/** Holds the signed-in Link account (null before sign-in): its store's flow gives the current one. */
public final class LinkAccountHolder {
    public final Store store = new Store();

    public void set(LinkedAccount account) {
        store.flow.setValue(account);
    }

    /** Where the account is kept. */
    public static final class Store {
        public final StateFlowHolder flow = new StateFlowHolder(null);
    }
}
