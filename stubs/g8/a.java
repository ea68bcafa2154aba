// Stand-in for a renamed Kotlin helper file: F is setOf(element); D resolves a text against the composition's context, q is DataStore's stringKey; j is Compose material's Text (a text node); i is LazyRow (a container that composes every item).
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

    /** LazyItemScope of the stand-in lazy rows' items. */
    private static final f0.d_2 ITEM_SCOPE = new f0.d_2() {
    };

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * content): a "lazyRow" container under which every item that content adds is composed, in order (nothing is laid out
     * or scrolled).
     */
    public static void i(g1.o_2 modifier, f0.b0_2 state, e0.v0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, ur.c_2 content, u0.p_2 composer,
            int changed, int defaults) {
        compose.lazy.LazyScope scope = new compose.lazy.LazyScope();
        content.a(scope);
        compose.host.Leaves.container(composer, "lazyRow", modifier, () -> {
            for (kotlin.Triple<Integer, Object, Object> added : scope.getAdded()) {
                Object itemContent = added.getThird();
                for (int index = 0; index < added.getFirst(); index++) {
                    if (itemContent instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(ITEM_SCOPE, index, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) itemContent).invoke(ITEM_SCOPE, composer, 0);
                    }
                }
            }
        });
    }
}
