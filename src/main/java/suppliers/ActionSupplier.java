package suppliers;

import accounts.AccountsState;
import kotlin.jvm.functions.Function2;

/** A state reducer picked by kind; 14 puts the account picker's load result into its payload. */
public final class ActionSupplier implements Function2 {
    public final int kind;

    public ActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        AccountsState accounts = (AccountsState) state;
        return new AccountsState(async, accounts.accounts, accounts.selection, accounts.error);
    }
}
