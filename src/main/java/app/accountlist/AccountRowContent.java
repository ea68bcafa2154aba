package app.accountlist;

import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * One account row of the account list (an items body: scope, index, composer, flags): the
 * account's text, checked when its id is among the selected ones; a click hands the account to
 * onSelect.
 */
public final class AccountRowContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List<?> accounts;
    public final accounts.AccountsState state;
    public final app.result.LazyValue selecting;
    public final app.functions.Function1 onSelect;

    public AccountRowContent(java.util.List<?> accounts, accounts.AccountsState state, app.result.LazyValue selecting, app.functions.Function1 onSelect) {
        this.accounts = accounts;
        this.state = state;
        this.selecting = selecting;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object account = accounts.get(((Number) index).intValue());
        boolean checked = state.selectedIds != null && state.selectedIds.contains(idOf(account));
        kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(account);
        Leaves.container(composer, "row", new ModifierElement(g1.l.a, "clickable", click), () -> {
            Leaves.checkbox(composer, checked, value -> click.invoke(), !(selecting instanceof presentation.LoadingResult), null);
            Leaves.text(composer, String.valueOf(account), null);
        });
        return core.UnitValue.INSTANCE;
    }

    private static Object idOf(Object account) {
        return account instanceof app.financial.models.AccountRecord ? ((app.financial.models.AccountRecord) account).id : account;
    }
}
