// Stand-in for a renamed Kotlin helper file: F is setOf(element); D resolves a text against the composition's context, q is DataStore's stringKey.
package g8;

import java.util.Collections;
import java.util.Set;

public final class a {
    private a() {
    }

    public static Set F(Object element) {
        return Collections.singleton(element);
    }

    public static String D(si.c_2 text, u0.p_2 composer) {
        return text.Q((android.content.Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT));
    }

    /** stringPreferencesKey(name). */
    public static o4.e_2 q(String name) {
        return new o4.e_2(name);
    }
}
