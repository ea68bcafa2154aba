// Stand-in name for kotlinx.coroutines' FlowCollector: emit takes the code's Continuation name; Kotlin's emit hands on to it.
package flows;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof coroutines.Continuation) {
            return emit(value, (coroutines.Continuation) continuation);
        }
        // Unlike kotlinx.coroutines, where emit is abstract, this stub wraps other continuations,
        // forwarding context and result unchanged.
        kotlin.coroutines.Continuation<Object> outer = continuation;
        return emit(value, new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
