package app.helpers;

/** The search header above a list: a text field whose changes go to onValueChange. */
public final class StickyHeaders {
    private StickyHeaders() {
    }

    public static void header(Object modifier, Object focusRequester, String value, kotlin.jvm.functions.Function1 onValueChange,
            paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.textField(composer, value, onValueChange, true, "Search", modifier != null ? modifier : g1.l.a);
    }
}
