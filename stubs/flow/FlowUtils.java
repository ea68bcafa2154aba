// Stand-in for kotlinx.coroutines' Flow.first(predicate) under a renamed name (hands on to it).
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Suspends until the observer's flow gives a value that the observer takes. */
    public static Object awaitValue(observers.ValueObserver observer, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(observer.flow, observer, continuation);
    }
}
