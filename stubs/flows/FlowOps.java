// Stand-in for kotlinx.coroutines' Flow.first(predicate) under a renamed name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstMatching(Flow flow, predicates.ValuePredicate predicate, Continuation continuation) {
        // The continuation argument is ignored, so the predicate cannot suspend, unlike Kotlin's
        // suspending predicate.
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) (value, next) -> predicate.test(value), continuation);
    }
}
