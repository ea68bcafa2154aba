// Stand-in for a renamed Kotlin helper file: F is setOf(element); D resolves a text against the composition's context, q is DataStore's stringKey; j is Compose material's Text (a text node).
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

    /** Text(text, modifier, ...): a text node. */
    public static void j(String text, g1.o_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, boolean softWrap, Object onTextLayout, Object style, char overflow, int maxLines, u0.p_2 composer,
            int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
