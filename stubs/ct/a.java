// Stand-in for Compose's stringResource helpers under a renamed name (P, Q), and the section composable n that shows content with its error.
package ct;

import android.content.Context;

public final class a {
    private a() {
    }

    public static String P(int id, u0.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String Q(int id, Object[] args, u0.p_2 composer) {
        return context(composer).getString(id, args);
    }

    /** A section: composes its content; the title and error are for the renderer. */
    public static void n(Integer title, String error, g1.o_2 modifier, boolean isSelected, ur.e_2 content,
            u0.p_2 composer, int changed, int defaults) {
        content.l(composer, 0);
    }

    static Context context(u0.p_2 composer) {
        return (Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT);
    }
}
