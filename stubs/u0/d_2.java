// Stand-in for Compose's runtime top-level helpers (renamed): node updater set, LaunchedEffect, CompositionLocalProvider, composition scope.
package u0;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: remembers the value and applies the setter when the value changed. */
    public static void S(Object value, p_2 composer, ur.e_2 setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.b0(value);
            setter.l(composer, value);
        }
    }

    /** LaunchedEffect: starts the block in the composition's scope when the key changes. */
    public static void g(Object key, p_2 composer, ur.e_2 block) {
        if (composer.f(key)) {
            kotlinx.coroutines.BuildersKt.launch(z(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }
    }

    /** CompositionLocalProvider: composes the content with the value provided. */
    public static void a(gr.j_2<?, ?> provided, ur.e_2 content, p_2 composer, int changed) {
        content.l(composer, changed & 14);
    }

    /** A coroutine scope for work started from the composition. */
    public static ms.c_2 z(p_2 composer) {
        return () -> kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
