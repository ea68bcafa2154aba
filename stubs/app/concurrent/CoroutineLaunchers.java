// Stand-in for kotlinx.coroutines' launch under a renamed name (hands on to hs.b0_2.t, the real launch).
package app.concurrent;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch(scope, context, block) with the defaults that the mask leaves out. */
    public static Object launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return hs.b0_2.t(scope, context, block, defaults);
    }
}
