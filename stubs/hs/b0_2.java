// Stand-in for kotlinx.coroutines' builders under a renamed name: n is a context's Job, t is launch.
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
    public static c1_2 t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return new c1_2(job);
    }
}
