// Stand-in for kotlinx.coroutines' builders under a renamed name: n is a context's Job, t is launch, x is runBlocking, E is withContext, h is delay.
package hs;

public final class b0_2 {
    private b0_2() {
    }

    /** The Job of a context (as c1_2), or a new one when it has none. */
    public static c1_2 n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return new c1_2(job != null ? job : kotlinx.coroutines.JobKt.Job(null));
    }

    /** launch(scope, context, block) with the defaults that the mask leaves out. */
    @SuppressWarnings("unchecked")
    public static c1_2 t(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        return new c1_2(job);
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object x(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object E(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** delay(timeMillis). */
    @SuppressWarnings("unchecked")
    public static Object h(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** withContext as Kotlin callers that pass their own continuation call it. */
    public static Object E(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
