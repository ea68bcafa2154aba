// Stand-in for kotlinx.coroutines' combineInternal under a renamed name: hands on to the real one.
package flowinternal;

public final class FlowMerger {
    private FlowMerger() {
    }

    /** Collects flows together; each time one of them emits, operator gets the latest value of each and the collector. */
    public static Object merge(coroutines.Continuation continuation, flows.FlowCollector collector, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 operator, flows.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, operator, continuation);
    }
}
