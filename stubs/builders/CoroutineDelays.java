// Stand-in for kotlinx.coroutines' launch under one more renamed name (hands on to coroutines.CoroutineDelays).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineDelays.launch(scope, context, block, mask);
    }
}
