// Stand-in for kotlinx.coroutines' launch under one more renamed name (mask bit 0: default context, bit 1: default start).
package jobs;

public final class BaseCoroutineDelays {
    private BaseCoroutineDelays() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineDelays.launch(scope, context, block, mask);
    }
}
