// Stand-in for kotlinx.coroutines' builders under a renamed name: x is runBlocking, t is launch.
package hs;

public final class b0_2 {

    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object x(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job t(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
