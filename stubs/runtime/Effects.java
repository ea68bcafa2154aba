// Stand-in for Compose's LaunchedEffect under a renamed name (hands on to u0.d_2.g).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, paymentsheet.coroutine.Composer composer, kotlin.jvm.functions.Function2 effect) {
        u0.d_2.g(key, composer, effect instanceof ur.e_2 ? (ur.e_2) effect : effect::invoke);
    }
}
