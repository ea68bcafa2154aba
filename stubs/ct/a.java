// Stand-in for Compose's stringResource helpers under a renamed name: Q formats a string resource, P reads one.
package ct;

import android.content.Context;

public final class a {
    private a() {
    }

    public static String Q(int id, Object[] args, u0.p_2 composer) {
        return ((Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT)).getString(id, args);
    }

    /** stringResource(id). */
    public static String P(int id, u0.p_2 composer) {
        return ((Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT)).getString(id);
    }
}
