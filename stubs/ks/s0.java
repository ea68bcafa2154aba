// Stand-in for kotlinx.coroutines' flow operators under a renamed name: g is collectLatest.
package ks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s0 {
    private s0() {
    }

    public static Object g(Flow flow, Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }
}
