package app.action;

import accounts.AccountsState;
import asyncstate.Loading;
import kotlin.jvm.functions.Function1;

/** A state reducer picked by kind; 15 marks the account picker's payload as loading again, with nothing selected. */
public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        AccountsState accounts = (AccountsState) state;
        return new AccountsState(Loading.INSTANCE, accounts.accounts, java.util.Collections.emptyList(), accounts.error);
    }
}
