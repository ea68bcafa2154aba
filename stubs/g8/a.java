// Stand-in for a renamed resolvable-text helper: the text's string in the current context.
package g8;

public final class a {
    private a() {
    }

    public static String D(si.c_2 text, u0.p_2 composer) {
        return text.Q((android.content.Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT));
    }
}
