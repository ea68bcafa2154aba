// Stand-in name for kotlinx.coroutines' Flow: collect takes the code's collector and Continuation names; Kotlin's collect hands on to it.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector named = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, c) -> collector.emit(value, c);
        return collect(named, continuations.Continuation.of(continuation));
    }
}
