// Stand-in for kotlinx.coroutines' flow operators under a renamed name: g is collectLatest, j drop, h combine of three.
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

    /** drop(count). */
    public static Flow j(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }

    /** combine of three flows with a transform that takes the three values and a continuation. */
    public static Flow h(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    /** distinctUntilChanged. */
    public static CollectableFlow i(Object flow) {
        return new CollectableFlow(FlowKt.distinctUntilChanged((Flow) flow));
    }

    /** first(): the flow's first value. */
    public static Object l(Object flow, Object continuation) {
        return FlowKt.first((Flow) flow, (Continuation) continuation);
    }
}
