package app.accountlist;

import compose.host.Leaves;

/** The account list's items while its accounts load: the centred loader, then an empty row's place. */
public final class AccountsContent {
    private AccountsContent() {
    }

    public static final Object placeholderItem = app.checkout.ContentHolder.itemLambda;

    public static final app.compose.Content placeholderEntry = new app.compose.Content(-1,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Leaves.container(composer, "placeholder", null, null);
                return core.UnitValue.INSTANCE;
            }, false);
}
